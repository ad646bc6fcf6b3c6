// Part of the CameraX stand-in (camera-camera2-pipe is not served): the session configuration (R8 name n23) that
// ExtensionSessionStateCallback hands to each session wrapper; none of its members are called.
package unnamed;

public interface n23 {
}
