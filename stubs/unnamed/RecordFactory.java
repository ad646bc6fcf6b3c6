// Stand-in for androidx.compose.runtime.snapshots.StateRecord seen from its two abstract members: create() (createRecord,
// a new record of the same kind) and assign(value) (copyInto, this record's value copied into another).
package unnamed;

public abstract class RecordFactory extends Record {
    public abstract Record createRecord();

    public abstract void copyInto(Record newRecord);
}
