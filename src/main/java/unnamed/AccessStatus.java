package unnamed;

/** The connection status of a temporary session (TemporaryState: the time left, or none, and whether it ends soon). */
public interface AccessStatus extends ConnectionState {
}
