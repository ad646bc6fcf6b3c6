// Part of the CameraX stand-in (camera-camera2-pipe is not served): the result (R8 name ResultItem) that CaptureSequenceTask hands to a ResultHandler; none of
// its members are called.
package unnamed;

public interface ResultItem {
}
