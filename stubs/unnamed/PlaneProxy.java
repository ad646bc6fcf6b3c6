// Stand-in for CameraX's AndroidImageProxy.PlaneProxy: a plane of an android.media.Image seen as an ImagePlane.
package unnamed;

import android.media.Image;

import java.nio.ByteBuffer;

public final class PlaneProxy implements ImagePlane {
    private final Image.Plane plane;

    public PlaneProxy(Image.Plane plane) {
        this.plane = plane;
    }

    @Override
    public int getRowStride() {
        return plane.getRowStride();
    }

    @Override
    public int getPixelStride() {
        return plane.getPixelStride();
    }

    @Override
    public ByteBuffer getBuffer() {
        return plane.getBuffer();
    }
}
