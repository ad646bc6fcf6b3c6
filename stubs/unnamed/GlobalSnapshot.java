// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot of the Compose stand-in (zk2 and om5
// are its R8 names). Its id is 2: records made outside any snapshot are chained behind with id 1, below every snapshot.
package unnamed;

public final class GlobalSnapshot extends zk2 {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot(2L);

    private GlobalSnapshot(long id) {
        super(id);
    }
}
