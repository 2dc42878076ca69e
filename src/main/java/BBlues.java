/*
 * MIDlet entry point: each startApp builds a new GameCanvas and shows it, while destroyApp clears
 * running and drops the canvas.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class BBlues extends MIDlet {
    public GameCanvas canvas;
    public Display display;
    public boolean running = true;

    public BBlues() {
        display = Display.getDisplay(this);
    }

    public void startApp() {
        canvas = new GameCanvas(this);
        display.setCurrent(canvas);
    }

    public void pauseApp() {}

    public void destroyApp(boolean unconditional) {
        running = false;
        canvas = null;
    }

    public void quit() {
        // Cleanup runs first, since notifyDestroyed ends the MIDlet without calling destroyApp.
        destroyApp(true);
        notifyDestroyed();
    }
}
