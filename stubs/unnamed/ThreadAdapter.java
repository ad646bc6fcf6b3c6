// Part of the CameraX stand-in (camera-camera2-pipe is not served): the camera pipe's thread config over its pool (ThreadAdapter(pool, defaults mask), TaskRunner kind 5).
package unnamed;

public class ThreadAdapter {
    public final ScopedThreadPool pool;

    public ThreadAdapter(ScopedThreadPool pool, int defaults) {
        this.pool = pool;
    }
}
