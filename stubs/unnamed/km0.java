// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: CameraStateAdapter (a: lock, d: current graph, e: current camera
// state, c posts a camera state).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class km0 {
    public final Object a = new Object();
    public Object d;
    public xk0 e;
    /** The camera states posted so far, in order. */
    public final List<xk0> posted = new ArrayList<>();

    public void c(xk0 state, Object error) {
        posted.add(state);
    }
}
