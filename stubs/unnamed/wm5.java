// Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl.FloatStateRecord (R8 name wm5): one snapshot's float
// value c (ParcelableFloatState's records).
package unnamed;

public final class wm5 extends kq5 {
    public float c;

    public wm5(long snapshotId, float value) {
        super(snapshotId);
        this.c = value;
    }
}
