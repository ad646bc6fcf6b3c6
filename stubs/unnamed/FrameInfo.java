// Stand-in for CameraX's ImageInfo (androidx.camera.core.ImageInfo): when a frame was taken and how it is turned.
package unnamed;

public interface FrameInfo {
    long getTimestamp();

    int getRotationDegrees();
}
