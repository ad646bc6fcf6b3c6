// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: UseCaseSurfaceManager (a.a: its scope, e: lock, f: the setup job, h
// and i: the jobs that refuse a setup).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class fh6 {
    /** The use-case threads; a is their scope. */
    public static final class Threads {
        public final CoroutineScope a;

        public Threads(CoroutineScope scope) {
            this.a = scope;
        }
    }

    public final Threads a;
    public final Object e = new Object();
    public Deferred f;
    public Object h;
    public Object i;

    public fh6(CoroutineScope scope) {
        this.a = new Threads(scope);
    }
}
