// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: the graph processor that tells listeners the graph state (c:
// listeners, d: the current state).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bm2 {
    /** The current graph state; k sets it. */
    public static final class StateCell {
        public Object value;

        public void k(Object state) {
            this.value = state;
        }
    }

    public final List c = new ArrayList();
    public final StateCell d = new StateCell();

    @Override
    public String toString() {
        return "GraphProcessor";
    }
}
