package unnamed;

/**
 * NONE: no probe outcome because the phone was offline (RelayStatusMonitor stores it when hasUrl is
 * false); CallSessionCoroutine case 23 probes again once a network is back.
 */
public enum RelayOutcome implements RelayResult {
    NONE
}
