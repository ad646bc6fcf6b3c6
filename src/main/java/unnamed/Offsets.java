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

    /** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits (Compose's packFloats). */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
