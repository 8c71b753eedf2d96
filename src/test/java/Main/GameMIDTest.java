/*
 * Boots the midlet in the headless emulator and checks that a paint loop thread runs, then pauses
 * and waits up to a second for that thread to end, then resumes and expects a loop again.
 */
package Main;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;

/** Start, pause and resume in Headless */
public class GameMIDTest {

    @Test
    public void startPauseResume() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Main.GameMID"});
        Thread loop = running();
        GameMID.instance.pauseGame();
        loop.join(1000);
        assertFalse(loop.isAlive());
        GameMID.instance.startApp();
        running();
    }

    static Thread running() throws Exception {
        Thread loop = null;
        // Polls up to 50 times, 100 ms apart (about five seconds), until the current screen is a
        // GameScreen holding a loop thread.
        for (int i = 0; i < 50 && loop == null; i++) {
            Thread.sleep(100);
            Object screen = Display.getDisplay(GameMID.instance).getCurrent();
            loop = screen instanceof GameScreen ? ((GameScreen) screen).loop : null;
        }
        assertTrue(loop.isAlive());
        return loop;
    }
}
