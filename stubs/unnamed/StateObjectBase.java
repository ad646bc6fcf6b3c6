// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (iq5 is its R8 name): the base of snapshot states.
package unnamed;

public abstract class StateObjectBase {
}
