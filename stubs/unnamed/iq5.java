// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its R8 name iq5; the class is StateObjectBase.
package unnamed;

public abstract class iq5 extends StateObjectBase {
}
