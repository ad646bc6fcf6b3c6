// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): camera2's DeviceQuirks (R8 name DeviceQuirks): the quirks of this device, loaded once;
// getQuirk gives the quirk of a class, or null when the device doesn't have it. Only the quirk the first commit asks
// for (ImageCapturePixelHDRPlusQuirk) is known here.
package unnamed;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

import java.util.ArrayList;
import java.util.List;

public final class DeviceQuirks {
    private static final DeviceQuirks INSTANCE = new DeviceQuirks();

    private final List<Object> quirks = new ArrayList<>();

    private DeviceQuirks() {
        if (ImageCapturePixelHDRPlusQuirk.load()) {
            quirks.add(new ImageCapturePixelHDRPlusQuirk());
        }
    }

    public static DeviceQuirks get() {
        return INSTANCE;
    }

    public Object getQuirk(Class<?> cls) {
        for (Object quirk : quirks) {
            if (cls.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
