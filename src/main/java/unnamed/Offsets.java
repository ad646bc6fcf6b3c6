package unnamed;

import android.util.Log;

/** Helpers shared across the app: logging. */
public final class Offsets {
    private Offsets() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
