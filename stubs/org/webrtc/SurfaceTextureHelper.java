// Stand-in for org.webrtc.SurfaceTextureHelper: the camera's frame target; keeps its name, rotation and disposal.
package org.webrtc;

public class SurfaceTextureHelper {
    final String threadName;
    volatile int frameRotation;
    volatile boolean disposed;

    private SurfaceTextureHelper(String threadName) {
        this.threadName = threadName;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName);
    }

    /** The body of setFrameRotation's posted task, under the name R8 gave it (called from the app's ThreadTask). */
    public static void b(SurfaceTextureHelper helper, int rotation) {
        helper.frameRotation = rotation;
    }

    public void dispose() {
        disposed = true;
    }
}
