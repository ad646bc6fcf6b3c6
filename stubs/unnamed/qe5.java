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

        // Added for CallSessionCoroutine cases 14 and 28: the request's template type (c, -1 when none) and its
        // expected frame rate range (a(), UNSPECIFIED = 0..0 when none).
        public static final android.util.Range UNSPECIFIED = new android.util.Range(0, 0);
        public int c = -1;
        public android.util.Range frameRateRange = UNSPECIFIED;

        public android.util.Range a() {
            return frameRateRange;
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
