/*
 * Stand-in for CameraX camera2's ImageCapturePixelHDRPlusQuirk (camera-camera2 comes only as an AAR from Google's Maven
 * repository). The quirk marks the Pixel 2 and Pixel 3 phones (API 26 and up), whose HDR+ follows the ZSL request key;
 * load() tells whether this device is one of them, as the library does.
 */
package androidx.camera.camera2.compat.quirk;

import android.os.Build;

import java.util.Arrays;
import java.util.List;

public class ImageCapturePixelHDRPlusQuirk {
    private static final List<String> BUILD_MODELS = Arrays.asList("Pixel 2", "Pixel 2 XL", "Pixel 3", "Pixel 3 XL");

    /** True on the devices the quirk applies to. */
    public static boolean load() {
        return BUILD_MODELS.contains(Build.MODEL) && "Google".equals(Build.MANUFACTURER) && Build.VERSION.SDK_INT >= 26;
    }
}
