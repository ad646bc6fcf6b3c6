// Part of the CameraX stand-in (camera-camera2-pipe is not served): the threads/executor type (R8 name li0) that
// ExtensionSessionStateCallback keeps and hands to each session wrapper; none of its members are called.
package unnamed;

public interface li0 {
}
