// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a mutable state, as SecurityScreen and others name it.
// The state class (androidx.compose.runtime.SnapshotMutableStateImpl) implements it.
package unnamed;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
