package unnamed;

/** RelayStatusMonitor's result while a probe runs. */
public final class RelayChecking implements RelayResult {
    public static final RelayChecking INSTANCE = new RelayChecking();

    private RelayChecking() {
    }
}
