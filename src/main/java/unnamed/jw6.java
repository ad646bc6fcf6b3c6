package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8's merged Parcelable.Creator table (jw6), by kind. The first commit makes it only as ParcelableFloatState's CREATOR
 * (kind 14), which reads back the one float ParcelableFloatState.writeToParcel writes; no other kind is known.
 */
public final class jw6 implements Parcelable.Creator {
    public final byte kind;

    public jw6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            return new ParcelableFloatState(parcel.readFloat());
        }
        throw new IllegalStateException("no Parcelable creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 14) {
            return new ParcelableFloatState[size];
        }
        throw new IllegalStateException("no Parcelable creator of kind " + kind);
    }
}
