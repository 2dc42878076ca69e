/*
 * Runs the BBlues midlet in a headless emulator with in-memory record stores, checking that a
 * second startApp shows a new canvas and that Exit stops it, then checks which GameState fields
 * reset clears.
 */
import javax.microedition.lcdui.Command;
import org.junit.Test;
import org.microemu.*;
import org.microemu.device.ui.CommandUI;
import static org.junit.Assert.*;

public class BBluesTest {
    void shown(BBlues m) throws Exception {
        // Polls at most 100 times, 50 ms apart (about five seconds), because the canvas may not be
        // current yet when startup returns.
        for (int i = 0; i < 100 && (m.canvas == null || m.display.getCurrent() != m.canvas); i++) Thread.sleep(50);
        assertTrue(m.canvas != null && m.display.getCurrent() == m.canvas);
    }

    @Test
    public void startsResumesAndQuits() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "BBlues"});
        BBlues m = (BBlues) MIDletBridge.getCurrentMIDlet();
        shown(m);
        GameCanvas first = m.canvas;
        m.startApp();
        shown(m);
        assertNotSame(first, m.canvas);
        DisplayAccess d = MIDletBridge.getMIDletAccess(m).getDisplayAccess();
        Command exit = ((CommandUI) d.getCurrentUI().getCommandsUI().get(0)).getCommand();
        assertEquals(Command.EXIT, exit.getCommandType());
        d.commandAction(exit, m.canvas);
        assertFalse(m.running);
        assertNull(m.canvas);
    }

    @Test
    public void resetClearsOnlyFourFields() {
        GameState s = new GameState();
        // Each field starts at 3, so after reset score plus lives must still be 6 while stepCount,
        // queueLength and undoLevel sum to 0.
        s.score = s.lives = s.stepCount = s.queueLength = 3;
        s.undoLevel = 3;
        s.paused = true;
        s.reset();
        assertEquals(0, s.stepCount + s.queueLength + s.undoLevel);
        assertFalse(s.paused);
        assertEquals(6, s.score + s.lives);
    }
}
