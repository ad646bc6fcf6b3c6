// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (currentSnapshot, readable, overwritable, notifyWrite, lock);
// um5 is its R8 name. With the one global snapshot (GlobalSnapshot.INSTANCE) the head record is the readable one and is
// written in place; a read and a write are told to StateObservers, as the stand-in's own states do, so that the
// composition stand-in tracks them.
package unnamed;

import androidx.compose.runtime.StateObservers;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    /** The lock writes take while they pick and change a record. */
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record valid in the current snapshot, read by state (the read is told to the observers). */
    public static StateRecord readable(StateRecord record, Object state) {
        for (Function1<Object, kotlin.Unit> reader : StateObservers.readers) {
            reader.invoke(state);
        }
        return record;
    }

    /** The record valid in the current snapshot, without telling a read (Compose's current(record)). */
    public static StateRecord firstReadable(StateRecord record) {
        return record;
    }

    /** The record state may write in snapshot: with one snapshot, the readable record candidate itself. */
    public static StateRecord overwritableRecord(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) {
        return candidate;
    }

    /** Tells the observers that state was written in snapshot. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        for (Function1<Object, kotlin.Unit> writer : StateObservers.writers) {
            writer.invoke(state);
        }
    }
}
