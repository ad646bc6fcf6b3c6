// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its R8 name um5: h currentSnapshot, s readable,
// f current (firstReadable), n overwritableRecord, l notifyWrite, c lock. Each is SnapshotKt's.
package unnamed;

public final class um5 {
    public static final Object c = SnapshotKt.lock;

    private um5() {
    }

    public static om5 h() {
        return (om5) SnapshotKt.currentSnapshot();
    }

    public static kq5 s(StateRecord record, Object state) {
        return (kq5) SnapshotKt.readable(record, state);
    }

    public static kq5 f(StateRecord record) {
        return (kq5) SnapshotKt.firstReadable(record);
    }

    public static kq5 n(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) {
        return (kq5) SnapshotKt.overwritableRecord(record, state, snapshot, candidate);
    }

    public static void l(Snapshot snapshot, Object state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
