// Part of the CameraX stand-in (camera-camera2-pipe is not served): the camera's app component (context, config, pipe, holder, settings, store), as TaskRunner kind 4 makes it.
package unnamed;

public class CameraAdapter {
    public final android.content.Context context;
    public final CameraXConfig config;
    public final CameraPipe pipe;
    public final CameraHolder holder;
    public final CameraSettings settings;
    public final CameraStore store;

    public CameraAdapter(android.content.Context context, CameraXConfig config, CameraPipe pipe, CameraHolder holder,
            CameraSettings settings, CameraStore store) {
        this.context = context;
        this.config = config;
        this.pipe = pipe;
        this.holder = holder;
        this.settings = settings;
        this.store = store;
    }
}
