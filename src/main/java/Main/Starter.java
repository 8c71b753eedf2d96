package Main;

/** Starts the game screen off the host's thread */
public class Starter implements Runnable {

    private GameMID midlet;

    public Starter(GameMID midlet) {
        this.midlet = midlet;
    }

    /**
     * startGame runs on whichever thread executes this, not the caller's.
     */
    public void run() {
        midlet.startGame();
    }
}
