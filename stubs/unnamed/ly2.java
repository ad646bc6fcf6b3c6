// Part of the CameraX stand-in (camera-camera2-pipe is not served): the listener (R8 name ly2) ExtensionSessionStateCallback
// tells, with the device's Z, that the session closed (v), failed to configure (w) or was configured (x).
package unnamed;

public interface ly2 {
    void v(Object device);

    void w(Object device);

    void x(Object device);
}
