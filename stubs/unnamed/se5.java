// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: SessionConfigAdapter (e: its validating builder, f: the session
// config, g: the deferrable surfaces, each lazy).
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class se5 {
    public final Lazy e;
    public final Lazy f;
    public final Lazy g;

    public se5(pe5 validatingBuilder, qe5 sessionConfig, List deferrableSurfaces) {
        this.e = LazyKt.lazyOf(validatingBuilder);
        this.f = LazyKt.lazyOf(sessionConfig);
        this.g = LazyKt.lazyOf(deferrableSurfaces);
    }

    /**
     * Added for CallSessionCoroutine case 28: the adapter of the given use cases (zf6), whose session configs are
     * merged by a validating builder.
     */
    public se5(java.util.Collection useCases, boolean isPrimary) {
        pe5 validatingBuilder = new pe5();
        for (Object useCase : useCases) {
            validatingBuilder.a(((zf6) useCase).o);
        }
        qe5 sessionConfig = validatingBuilder.b();
        this.e = LazyKt.lazyOf(validatingBuilder);
        this.f = LazyKt.lazyOf(sessionConfig);
        this.g = LazyKt.lazyOf(sessionConfig.b());
    }
}
