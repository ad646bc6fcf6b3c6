// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its R8 name kq5: a = the snapshot id it was made
// in, b = the next (older) record of the chain. The class is StateRecord.
package unnamed;

public abstract class kq5 extends StateRecord {
    public final long a;
    public kq5 b;

    protected kq5(long snapshotId) {
        this.a = snapshotId;
    }
}
