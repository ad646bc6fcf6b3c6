// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a snapshot mutable state under the name
// ComposeSupport gives the pane navigator's states (`SnapshotValue directiveState = navigator.directiveState`):
// androidx.compose.runtime.SnapshotMutableStateImpl.
package unnamed;

public class SnapshotValue<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public SnapshotValue(T initial) {
        super(initial);
    }
}
