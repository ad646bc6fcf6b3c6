package unnamed;

/** A player's session as ThreadTask reaches it (kind 1): binding, session, host, controller. */
public final class PlayerBinding {
    public final PlayerSession session;

    public PlayerBinding(PlayerSession session) {
        this.session = session;
    }
}
