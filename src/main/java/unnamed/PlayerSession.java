package unnamed;

/** A player session; its host holds the controller that ThreadTask (kind 1) updates. */
public final class PlayerSession {
    public final PlayerHost host;

    public PlayerSession(PlayerHost host) {
        this.host = host;
    }
}
