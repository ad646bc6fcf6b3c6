package unnamed;

/** The connection status without a network (the chat list's chip shows status_offline). */
public final class OfflineStatus implements ConnectionState {
    public static final OfflineStatus INSTANCE = new OfflineStatus();

    private OfflineStatus() {
    }

    @Override
    public String toString() {
        return "Offline";
    }
}
