/*
 * Builds one game screen at construction and makes it current. Lifecycle calls are routed to it:
 * start runs a Starter on a new thread, and pause hides the screen.
 */
package Main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Handles MIDlet lifecycle events and manages the display
 */
public class GameMID extends MIDlet {

    private Display display;
    static GameMID instance;
    private static GameScreen screen;

    public GameMID() {
        instance = this;
        display = Display.getDisplay(this);
        screen = new GameScreen(false);
        display.setCurrent(screen);
    }

    protected void destroyApp(boolean unconditional) {
    }

    protected void pauseApp() {
        screen.hideNotify();
    }

    protected void startApp() {
        // A separate thread keeps startApp from blocking on the Starter's work.
        new Thread(new Starter(this)).start();
    }

    public void startGame() {
        screen.showNotify();
    }

    public void pauseGame() {
        // A game pause hides the screen the same way a system pause does.
        pauseApp();
    }

    public void destroyGame(boolean unconditional) {
        destroyApp(unconditional);
    }

}
