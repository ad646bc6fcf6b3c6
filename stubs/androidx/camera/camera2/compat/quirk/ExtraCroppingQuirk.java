/*
 * Stand-in for CameraX camera2's ExtraCroppingQuirk (camera-camera2 comes only as an AAR from Google's
 * Maven repository). The quirk marks Samsung devices whose camera adds extra cropping to some
 * streams; load() tells whether this device is one of them, by brand, model and API level, as the
 * library does. Only the members the app's code uses are here.
 */
package androidx.camera.camera2.compat.quirk;

import android.os.Build;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ExtraCroppingQuirk {
    /** Affected models, with the API levels affected (min, max), or null for all levels. */
    private static final Map<String, int[]> SAMSUNG_MODELS = new HashMap<>();

    static {
        SAMSUNG_MODELS.put("SM-T580", null);
        SAMSUNG_MODELS.put("SM-J710MN", new int[] {21, 26});
        SAMSUNG_MODELS.put("SM-A320FL", null);
        SAMSUNG_MODELS.put("SM-G570M", null);
        SAMSUNG_MODELS.put("SM-G610F", null);
        SAMSUNG_MODELS.put("SM-G610M", new int[] {21, 26});
    }

    /** True on the devices the quirk applies to. */
    public static boolean load() {
        if (!"samsung".equalsIgnoreCase(Build.BRAND) || Build.MODEL == null) {
            return false;
        }
        String model = Build.MODEL.toUpperCase(Locale.US);
        if (!SAMSUNG_MODELS.containsKey(model)) {
            return false;
        }
        int[] levels = SAMSUNG_MODELS.get(model);
        return levels == null || (Build.VERSION.SDK_INT >= levels[0] && Build.VERSION.SDK_INT <= levels[1]);
    }
}
