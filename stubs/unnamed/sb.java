// Part of the CameraX stand-in (camera-camera2-pipe is not served): the camera device (R8 name sb) an extension session
// belongs to; ExtensionSessionStateCallback only reads Z, the value it reports to its listener (likely the camera id).
package unnamed;

public abstract class sb {
    public Object Z;
}
