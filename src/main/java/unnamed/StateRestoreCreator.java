/*
 * Chooses by kind both what createFromParcel reads and which array type newArray allocates, so the
 * two stay paired; the one-argument createFromParcel delegates with a null class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores parcelled state: kind 0 restores a {@link SavedMutableState}, kind 1 the empty
 * {@link EmptySavedState} and any other kind a {@link ParcelState}.
 */
public final class StateRestoreCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public StateRestoreCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0: {
                return readMutableStateRecord(parcel, classLoader);
            }
            case 1: {
                SavedStateBase state;
                // Kind 1 expects a null superState in the parcel; a non-null one goes to
                // ErrorUtils.fail, after which null is returned if that call comes back.
                if (parcel.readParcelable(classLoader) == null) {
                    state = EmptySavedState.INSTANCE;
                } else {
                    ErrorUtils.fail("superState must be null");
                    state = null;
                }
                return state;
            }
            default: {
                return new ParcelState(parcel, classLoader);
            }
        }
    }

    public static SnapshotMutableState readMutableStateRecord(Parcel parcel, ClassLoader loader) {
        // With no loader given, the value is read using the class loader that loaded
        // StateRestoreCreator.
        Object mutableValue = parcel.readValue(loader == null ? StateRestoreCreator.class.getClassLoader() : loader);
        // The policy code follows the value: 0 selects neverEqualPolicy, 1
        // structuralEqualityPolicy and 2 referentialEqualityPolicy. Any other code, e.g. 5, is
        // reported through ErrorUtils.fail with a message naming it, and null is returned.
        int policyType = parcel.readInt();
        SnapshotMutationPolicy mutationPolicy;
        if (policyType != 0) {
            if (policyType != 1) {
                if (policyType != 2) {
                    ErrorUtils.fail(ContentLayout.format(policyType, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                mutationPolicy = LocalKeyRegistry.referentialEqualityPolicy;
            } else {
                mutationPolicy = LocalKeyRegistry.structuralEqualityPolicy;
            }
        } else {
            mutationPolicy = ColorScheme.neverEqualPolicy;
        }
        return new SnapshotMutableState(mutableValue, mutationPolicy);
    }


    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 0: {
                // Array element types mirror the kinds in createFromParcel.
                return new SnapshotMutableState[size];
            }
            case 1: {
                return new EmptySavedState[size];
            }
            default: {
                return new ParcelState[size];}
        }
    }
}
