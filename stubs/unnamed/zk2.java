// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its R8 name zk2 (`snapshot instanceof zk2`);
// the one instance is GlobalSnapshot.INSTANCE.
package unnamed;

public abstract class zk2 extends om5 {
    protected zk2(long id) {
        super(id);
    }
}
