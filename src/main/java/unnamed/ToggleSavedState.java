/*
 * Saved view state that adds a checked flag to the superclass state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ToggleSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ToggleSavedState> CREATOR = new ToggleSavedStateCreator((byte) 2);
    public boolean checked;

    @Override // android.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written as one byte after the superclass data, 1 for true and 0 for false; a reader must
        // follow the same order.
        parcel.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    public ToggleSavedState(Parcel parcel) {
        super(parcel);
    }

    public ToggleSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
