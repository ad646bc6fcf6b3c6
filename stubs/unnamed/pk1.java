// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: DeferrableSurface (a surface counted while used, closed at the end).
package unnamed;

public class pk1 {
    private int useCount;
    private boolean closed;

    public synchronized void incrementUseCount() throws ok1 {
        if (closed) {
            throw new ok1("DeferrableSurface already closed.", this);
        }
        useCount++;
    }

    public synchronized void decrementUseCount() {
        if (useCount > 0) {
            useCount--;
        }
    }

    public synchronized int getUseCount() {
        return useCount;
    }

    public synchronized void close() {
        closed = true;
    }
}
