// Stand-in for Compose's Snapshot.Companion thread-snapshot calls (R8 name BufferPool): the stand-in runtime keeps
// no snapshots, so there is no current one (null) and making one current changes nothing.
package unnamed;

public final class BufferPool {
    private BufferPool() {
    }

    /** Snapshot.getCurrentThreadSnapshot. */
    public static StateSnapshot current() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: gives the snapshot that was current before. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable. */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Callback readObserver) {
    }
}
