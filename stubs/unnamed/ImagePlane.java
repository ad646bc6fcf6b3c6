// Stand-in for CameraX's ImageProxy.PlaneProxy: one plane of a frame, its bytes and their strides.
package unnamed;

import java.nio.ByteBuffer;

public interface ImagePlane {
    int getRowStride();

    int getPixelStride();

    ByteBuffer getBuffer();
}
