package Main;

/** Starts the game screen off the host's thread */
public class qugo implements Runnable {

    private GameMID midlet;

    public qugo(GameMID midlet) {
        this.midlet = midlet;
    }

    public void run() {
        midlet.startGame();
    }
}
