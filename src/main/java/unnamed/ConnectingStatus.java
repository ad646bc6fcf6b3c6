package unnamed;

/** The connection status while the app is connecting (the chat list's chip shows status_connecting). */
public final class ConnectingStatus implements ConnectionState {
    public static final ConnectingStatus INSTANCE = new ConnectingStatus();

    private ConnectingStatus() {
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
