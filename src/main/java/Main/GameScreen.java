/*
 * Repaints the whole canvas with a filled rectangle about every 50 ms, on a thread that runs only
 * while the screen is shown.
 */
package Main;

import javax.microedition.lcdui.game.GameCanvas;

/** Painted by its loop thread while shown */
public class GameScreen extends GameCanvas implements Runnable {

    volatile Thread loop;

    public GameScreen(boolean suppressKeyEvents) {
        super(suppressKeyEvents);
    }

    protected synchronized void showNotify() {
        if (loop == null) {
            loop = new Thread(this);
            loop.start();
        }
    }

    protected void hideNotify() {
        loop = null;
    }

    public void run() {
        // A thread left running after hideNotify, or replaced by a later showNotify, fails this
        // check and ends.
        while (loop == Thread.currentThread()) {
            getGraphics().fillRect(0, 0, Consts.width, Consts.height);
            flushGraphics();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }
}
