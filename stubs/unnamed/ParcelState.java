// Stand-in for the AbsSavedState subclass that StateRestoreCreator kind 2 reads back from a parcel (with its class
// loader): only the super state it carries is known.
package unnamed;

import android.os.Parcel;

public class ParcelState extends SavedStateBase {
    public ParcelState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
