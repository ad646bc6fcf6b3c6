package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of ToggleSavedState (type 2 is the one the first commit names). It reads back
 * what ToggleSavedState.writeToParcel writes: the parent state, then the checked flag as one byte.
 */
public final class ToggleSavedStateCreator implements Parcelable.Creator<ToggleSavedState> {
    public final byte type;

    public ToggleSavedStateCreator(byte type) {
        this.type = type;
    }

    @Override
    public ToggleSavedState createFromParcel(Parcel parcel) {
        ToggleSavedState state = new ToggleSavedState(parcel);
        state.checked = parcel.readByte() != 0;
        return state;
    }

    @Override
    public ToggleSavedState[] newArray(int size) {
        return new ToggleSavedState[size];
    }
}
