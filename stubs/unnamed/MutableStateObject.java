// Stand-in for the Compose runtime's SnapshotMutableState (a StateObject with a policy; zm5 is its R8 name): the
// policy, the first record of the chain, the merge of records written in two snapshots, a new first record, the value.
package unnamed;

public interface MutableStateObject {
    SnapshotMutationPolicy getPolicy();

    StateRecord getFirstStateRecord();

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    void prependStateRecord(StateRecord record);

    Object getValue();

    void setValue(Object value);
}
