package unnamed;

/**
 * The state SuspendContinuation3 keeps across a suspension of SuspendRunner.runSuspend (its pendingState field). The
 * first commit only stores it; no member of it is used yet.
 */
public interface ScopeState {
}
