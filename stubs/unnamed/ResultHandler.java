// Part of the CameraX stand-in (camera-camera2-pipe is not served): the handler (R8 name ResultHandler) that CaptureSequenceTask kind 1 hands a result and
// its time to. TaggedRunnable also uses it.
package unnamed;

public abstract class ResultHandler {
    public abstract void onResult(ResultItem item, long time);
}
