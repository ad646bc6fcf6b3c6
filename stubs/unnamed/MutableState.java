// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): MutableState, as the screens in package unnamed name it without importing it.
// The state class (androidx.compose.runtime.SnapshotMutableStateImpl) implements it.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, yp5<T> {
}
