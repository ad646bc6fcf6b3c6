// Part of the CameraX stand-in (camera-camera2-pipe is not served): CameraPipe.CameraInteropConfig (device source, holder, the use case's config), as TaskRunner kind 5 makes it.
package unnamed;

public class CameraPipeConfig {
    public final CameraDeviceSource deviceSource;
    public final CameraHolder holder;
    public final CameraConfig options;

    public CameraPipeConfig(CameraDeviceSource deviceSource, CameraHolder holder, CameraConfig options) {
        this.deviceSource = deviceSource;
        this.holder = holder;
        this.options = options;
    }
}
