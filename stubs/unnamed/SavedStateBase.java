// Stand-in for androidx.customview.view.AbsSavedState: a view's saved state over its super state. Read back from a
// parcel, a missing super state is the empty one (EmptySavedState.INSTANCE, AbsSavedState.EMPTY_STATE).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    private final Parcelable superState;

    /** The empty state's constructor: no super state. */
    protected SavedStateBase() {
        this.superState = null;
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable read = source.readParcelable(loader);
        this.superState = read != null ? read : EmptySavedState.INSTANCE;
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
