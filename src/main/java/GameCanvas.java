/*
 * Full-screen canvas that paints a white background with the score and lives from its GameState in
 * the top-left corner, and hands its one Exit command to the midlet's quit.
 */
import javax.microedition.lcdui.*;

public class GameCanvas extends Canvas implements CommandListener {
    public BBlues midlet;
    public GameState state = new GameState();

    public GameCanvas(BBlues midlet) {
        this.midlet = midlet;
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    public void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString("Score " + state.score + " Lives " + state.lives, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    /**
     * Exit is the only command this canvas adds, so any command arriving here quits.
     */
    public void commandAction(Command c, Displayable d) {
        midlet.quit();
    }
}
