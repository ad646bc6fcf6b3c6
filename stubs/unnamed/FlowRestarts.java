// Stand-in for foundation's restartable(inputs, block) in compiled form (StateUpdateTask kind 0): block runs for
// each new value read, the run before it cancelled.
package unnamed;

public final class FlowRestarts {
    private FlowRestarts() {
    }

    public static Object restartOnChange(ih2 reader, yh2 action, Object continuation) {
        return FlowOps.collectLatest(SnapshotFlows.snapshotFlow(reader), action, (kotlin.coroutines.Continuation) continuation);
    }
}
