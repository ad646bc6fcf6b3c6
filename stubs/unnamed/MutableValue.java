// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a mutable state, as some screens name it.
// The state class (androidx.compose.runtime.SnapshotMutableStateImpl) implements it.
package unnamed;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
