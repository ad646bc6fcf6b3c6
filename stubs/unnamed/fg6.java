// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: UseCaseCameraImpl (h: closed, a: graph context, j: session config
// adapter, i: surface manager, lazy).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class fg6 {
    public final AtomicFlag h = new AtomicFlag(false);
    public final ah6 a;
    public final Lazy j;
    public final Lazy i;

    public fg6(ah6 graphContext, se5 sessionConfigAdapter, fh6 surfaceManager) {
        this.a = graphContext;
        this.j = LazyKt.lazyOf(sessionConfigAdapter);
        this.i = LazyKt.lazyOf(surfaceManager);
    }
}
