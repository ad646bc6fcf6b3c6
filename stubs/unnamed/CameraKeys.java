// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): camera2's Camera2ImplConfig.createCaptureRequestOption (R8 name CameraKeys.toOptionKey):
// the configuration key for a CaptureRequest key, "camera2.captureRequest.option." + its name, with the key as token.
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CameraKeys {
    private CameraKeys() {
    }

    public static OptionKey toOptionKey(CaptureRequest.Key<?> key) {
        return new OptionKey("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
