// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name om5 (g() = id); the class is Snapshot.
package unnamed;

public abstract class om5 extends Snapshot {
    protected om5(long id) {
        super(id);
    }

    public final long g() {
        return getId();
    }
}
