/*
 * Holds one float as snapshot state, kept as a chain of wm5 records managed through um5. Reads go
 * through um5.s. Writes go through um5.n under the um5.c lock and are followed by um5.l. Only the
 * current float is written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends iq5 implements Parcelable, zm5, yp5, yz3 {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new jw6((byte) 14);
    public wm5 state;

    public ParcelableFloatState(float f) {
        om5 snapshot = um5.h();
        wm5 record = new wm5(snapshot.g(), f);
        // Outside a zk2 snapshot, a second record with id 1 is chained behind the first, and both
        // hold f.
        if (!(snapshot instanceof zk2)) {
            record.b = new wm5(1L, f);
        }
        this.state = record;
    }

    @Override
    public final bn5 b() {
        return vp2.X0;
    }

    @Override
    public final kq5 c() {
        return this.state;
    }

    @Override
    public final kq5 d(kq5 previous, kq5 current, kq5 applied) {
        // The merge keeps current when it holds the same float as applied, and otherwise returns
        // null.
        if (((wm5) current).c == ((wm5) applied).c) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void g(kq5 record) {
        this.state = (wm5) record;
    }

    @Override
    public final Object getValue() {
        return currentValue();
    }

    public final float currentValue() {
        return ((wm5) um5.s(this.state, this)).c;
    }

    public final void updateValue(float f) {
        wm5 current = (wm5) um5.f(this.state);
        // Writing a value equal to the current one returns early, so no record is written and
        // um5.l is not called.
        if (current.c == f) {
            return;
        }
        wm5 record = this.state;
        om5 snapshot;
        synchronized (um5.c) {
            snapshot = um5.h();
            ((wm5) um5.n(record, this, snapshot, current)).c = f;
        }
        um5.l(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        updateValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((wm5) um5.f(this.state)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(currentValue());
    }

}
