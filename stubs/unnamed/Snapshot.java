// Stand-in for androidx.compose.runtime.snapshots.Snapshot. The Compose stand-in has one snapshot only, the global one
// (GlobalSnapshot.INSTANCE, SnapshotKt.currentSnapshot): states write their one record in place and tell
// StateObservers, so that the composition stand-in recomposes what read them. om5 is its R8 name.
package unnamed;

public abstract class Snapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    /** The snapshot's id; records made in it carry it. */
    public long getId() {
        return id;
    }
}
