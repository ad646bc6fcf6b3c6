package unnamed;

import android.os.Build;

/** Facts about the device, as logs quote them. */
public final class SystemInfo {
    /** Device, model, manufacturer and SDK level, such as "generic, Pixel, Google, 35". */
    public static final String description = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private SystemInfo() {
    }
}
