// Stand-in for camera-pipe's CameraPipe.ThreadConfig: the executor the camera runs on (none: the pipe makes its own).
package unnamed;

import java.util.concurrent.Executor;

public class CameraThreadConfig {
    public final Executor executor;

    public CameraThreadConfig(Executor executor) {
        this.executor = executor;
    }
}
