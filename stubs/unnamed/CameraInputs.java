// Part of the CameraX stand-in (camera-camera2-pipe is not served): the inputs of the camera factory (TaskRunner kind 4): the camera pipe (a StateRef), settings and store.
package unnamed;

public class CameraInputs {
    public Object cameraPipe;
    public Object settings;
    public Object store;
}
