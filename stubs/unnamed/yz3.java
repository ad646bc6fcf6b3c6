// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the R8 name of MutableState (getValue/setValue).
// The state class (androidx.compose.runtime.SnapshotMutableStateImpl) implements it.
package unnamed;

public interface yz3<T> extends androidx.compose.runtime.MutableState<T>, yp5<T> {
}
