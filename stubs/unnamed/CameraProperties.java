// Stand-in for camera-pipe integration's CameraProperties: the camera's metadata.
package unnamed;

public class CameraProperties {
    public CameraMetadata metadata;

    public CameraProperties(CameraMetadata metadata) {
        this.metadata = metadata;
    }
}
