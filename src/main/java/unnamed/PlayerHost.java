package unnamed;

/** What hosts a player session: its controller. */
public final class PlayerHost {
    public final PlaybackController controller;

    public PlayerHost(PlaybackController controller) {
        this.controller = controller;
    }
}
