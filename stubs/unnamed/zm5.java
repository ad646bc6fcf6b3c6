// Stand-in for the Compose runtime's SnapshotMutableState/StateObject under its R8 name zm5: b policy, c first record,
// d mergeRecords, g prependStateRecord; the long names (MutableStateObject) call them.
package unnamed;

public interface zm5 extends MutableStateObject {
    bn5 b();

    kq5 c();

    kq5 d(kq5 previous, kq5 current, kq5 applied);

    void g(kq5 record);

    @Override
    default SnapshotMutationPolicy getPolicy() {
        return b();
    }

    @Override
    default StateRecord getFirstStateRecord() {
        return c();
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return d((kq5) previous, (kq5) current, (kq5) applied);
    }

    @Override
    default void prependStateRecord(StateRecord record) {
        g((kq5) record);
    }
}
