package unnamed;

/** RelayStatusMonitor's result before any probe ran. */
public final class RelayIdle implements RelayResult {
    public static final RelayIdle INSTANCE = new RelayIdle();

    private RelayIdle() {
    }
}
