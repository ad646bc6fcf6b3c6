// Stand-in for CameraX's ImageProxy (androidx.camera.core.ImageProxy): a camera frame with its planes and info.
package unnamed;

public interface FrameImage extends AutoCloseable {
    ImagePlane[] getPlanes();

    @Override
    void close();

    int getFormat();

    int getHeight();

    int getWidth();

    FrameInfo getImageInfo();
}
