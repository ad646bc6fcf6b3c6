// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: a graph state listener with what it is registered for (a.b(a(),
// state) tells it a new state).
package unnamed;

public final class lm2 {
    /** Told each new graph state, with the value the listener was registered for. */
    public interface Listener {
        void b(Object source, gm2 state);
    }

    public final Listener a;
    private final Object source;

    public lm2(Listener listener, Object source) {
        this.a = listener;
        this.source = source;
    }

    public Object a() {
        return source;
    }
}
