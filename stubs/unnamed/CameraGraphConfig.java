// Stand-in for camera-pipe's CameraPipe.Config as the graph reads its threads from it.
package unnamed;

public class CameraGraphConfig {
    public Object threadConfig = new CameraThreadConfig(null);
}
