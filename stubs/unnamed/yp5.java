// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the R8 name of State (read-only getValue).
// The state class (androidx.compose.runtime.SnapshotMutableStateImpl) implements it.
package unnamed;

public interface yp5<T> extends androidx.compose.runtime.State<T> {
}
