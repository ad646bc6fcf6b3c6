// Stand-in for the Compose runtime's SnapshotMutableStateImpl.StateStateRecord: one snapshot's value of a state
// (SnapshotMutableState's records), with the next (older) record of the chain.
package unnamed;

public final class ValueStateRecord extends StateRecord {
    public final long snapshotId;
    public StateRecord next;
    public Object value;

    public ValueStateRecord(long snapshotId, Object value) {
        this.snapshotId = snapshotId;
        this.value = value;
    }
}
