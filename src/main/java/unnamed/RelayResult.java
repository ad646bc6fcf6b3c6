package unnamed;

/** What RelayStatusMonitor's resultState holds: the outcome of the last relay probe. */
public interface RelayResult {
}
