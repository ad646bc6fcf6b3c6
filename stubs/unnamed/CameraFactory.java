// Part of the CameraX stand-in (camera-camera2-pipe is not served): CameraFactoryAdapter, the factory TaskRunner kind 4 makes over its adapter.
package unnamed;

public class CameraFactory {
    public final CameraAdapter adapter;

    public CameraFactory(CameraAdapter adapter) {
        this.adapter = adapter;
    }
}
