// Stand-in for media3's MediaLibraryInfo as ScaledSize touches it: the library's log tag.
package unnamed;

public final class Constants {
    public static final String TAG = "AndroidXMedia3";

    private Constants() {
    }
}
