// Stand-in for camera-pipe's Camera2CameraMetadata: the characteristics read from camera2's CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraMetadataImpl implements CameraMetadata {
    public final CameraCharacteristics characteristics;

    public CameraMetadataImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
