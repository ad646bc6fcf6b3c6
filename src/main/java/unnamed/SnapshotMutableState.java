/*
 * Holds one value as a chain of snapshot records, reading and writing through SnapshotKt so each
 * snapshot sees the record meant for it. The mutation policy decides when a write changes nothing
 * and whether two conflicting records can be merged. The instance can also be written to a Parcel
 * as its value followed by a code for its policy, and a static CREATOR is provided for reading it
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotMutableState extends StateObjectBase implements Parcelable, MutableStateObject {

    public static final Parcelable.Creator<SnapshotMutableState> CREATOR = new StateRestoreCreator((byte) 0);
    public final SnapshotMutationPolicy policy;
    /**
     * Head of the record chain; the snapshot helpers start from it, and prependStateRecord
     * replaces it.
     */
    public ValueStateRecord stateRecord;

    public SnapshotMutableState(Object obj, SnapshotMutationPolicy snapshotMutationPolicy) {
        this.policy = snapshotMutationPolicy;
        Snapshot snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
        // The first record carries the current snapshot's id and the initial value.
        ValueStateRecord valueStateRecord = new ValueStateRecord(snapshotCurrentSnapshot.getId(), obj);
        // Outside the global snapshot, also keep a record that is older than any snapshot
        if (!(snapshotCurrentSnapshot instanceof GlobalSnapshot)) {
            valueStateRecord.next = new ValueStateRecord(1L, obj);
        }
        this.stateRecord = valueStateRecord;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        ValueStateRecord valueStateRecord = (ValueStateRecord) stateRecord;
        ValueStateRecord valueStateRecord2 = (ValueStateRecord) stateRecord2;
        ValueStateRecord valueStateRecord3 = (ValueStateRecord) stateRecord3;
        // The second record is returned only when the policy treats the second and third records'
        // values as equivalent; otherwise null means no merged record is offered.
        if (this.policy.equivalent(valueStateRecord2.value, valueStateRecord3.value)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.stateRecord = (ValueStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        // The value comes from the record that SnapshotKt.readable selects for this state, not
        // necessarily the head record.
        return ((ValueStateRecord) SnapshotKt.readable(this.stateRecord, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        StateRecord writableRecord;
        ValueStateRecord valueStateRecord = (ValueStateRecord) SnapshotKt.firstReadable(this.stateRecord);
        // Writing a value the policy treats as equivalent to the current one returns at once: no
        // record is touched and no write is reported.
        if (this.policy.equivalent(valueStateRecord.value, obj)) {
            return;
        }
        ValueStateRecord valueStateRecord2 = this.stateRecord;
        Snapshot snapshot;
        // Choosing the record to overwrite and storing the new value both happen under the shared
        // lock. notifyWrite runs after the lock is released, with the snapshot found inside it.
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            writableRecord = SnapshotKt.overwritableRecord(valueStateRecord2, this, snapshot, valueStateRecord);
            ((ValueStateRecord) writableRecord).value = obj;
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueStateRecord) SnapshotKt.firstReadable(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2;
        parcel.writeValue(getValue());
        SnapshotMutationPolicy neverEqualPolicy = ColorScheme.neverEqualPolicy;
        SnapshotMutationPolicy snapshotMutationPolicy = this.policy;
        // Policy codes: 0 for never-equal, 1 for structural, 2 for referential. With a structural
        // policy, for example, the parcel gets the value and then 1. Any other policy reaches
        // ErrorUtils.fail, and no code is written.
        if (ObjectUtils.areEqual(snapshotMutationPolicy, neverEqualPolicy)) {
            i2 = 0;
        } else if (ObjectUtils.areEqual(snapshotMutationPolicy, LocalKeyRegistry.structuralEqualityPolicy)) {
            i2 = 1;
        } else {
            if (!ObjectUtils.areEqual(snapshotMutationPolicy, LocalKeyRegistry.referentialEqualityPolicy)) {
                ErrorUtils.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            i2 = 2;
        }
        parcel.writeInt(i2);
    }
}
