package unnamed;

/** The app's Parcelable kept in a Bundle and read back with CommonUtils.getParcelableCompat. */
public interface BundleParcelable extends android.os.Parcelable {
}
