// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: SessionConfig (b(): its surfaces, g.a: the surfaces of its repeating
// request, f: its error listener).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qe5 {
    /** The repeating capture request; a holds its surfaces. */
    public static final class CaptureConfig {
        public final List a;

        public CaptureConfig(List surfaces) {
            this.a = surfaces;
        }
    }

    private final List surfaces;
    public final CaptureConfig g;
    public oe5 f;

    public qe5(List surfaces, List repeatingSurfaces, oe5 errorListener) {
        this.surfaces = new ArrayList(surfaces);
        this.g = new CaptureConfig(new ArrayList(repeatingSurfaces));
        this.f = errorListener;
    }

    public List b() {
        return surfaces;
    }
}
