// Stand-in for CameraX's ImmutableImageInfo: fixed frame info (tags, timestamp, rotation, sensor-to-buffer matrix,
// flash state).
package unnamed;

import android.graphics.Matrix;

public final class ImmutableFrameInfo implements FrameInfo {
    public final TagBundle tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final int flashState;

    public ImmutableFrameInfo(TagBundle tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform,
            int flashState) {
        // A null tags or matrix is stored as is here, unlike CameraX's ImmutableImageInfo, which
        // throws NullPointerException.
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.flashState = flashState;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
