// Stand-in for CameraX camera2 Camera2CameraInfoImpl: a camera read through its CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraInfoImpl implements CameraInfo {
    public final String cameraId;
    public final CameraCharacteristics characteristics;

    public CameraInfoImpl(String cameraId, CameraCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
    }

    /** The characteristic under key, or null when the camera does not report it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object getCharacteristic(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
