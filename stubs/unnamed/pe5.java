// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: SessionConfig.ValidatingBuilder (c(): whether the session config is
// valid).
package unnamed;

public final class pe5 {
    private final boolean valid;

    public pe5(boolean valid) {
        this.valid = valid;
    }

    public boolean c() {
        return valid;
    }

    // Added for CallSessionCoroutine cases 14 and 28: the builder that merges the use cases' session configs
    // (a adds one, b builds the merged config). A builder made this way is valid.
    private final java.util.List added = new java.util.ArrayList();

    public pe5() {
        this(true);
    }

    public void a(qe5 config) {
        if (config != null) {
            added.add(config);
        }
    }

    /** The merged config: every surface, the first template type and frame rate range given, the first error listener. */
    public qe5 b() {
        java.util.List surfaces = new java.util.ArrayList();
        java.util.List repeating = new java.util.ArrayList();
        oe5 listener = null;
        int template = -1;
        android.util.Range range = null;
        for (Object each : added) {
            qe5 config = (qe5) each;
            surfaces.addAll(config.b());
            repeating.addAll(config.g.a);
            if (listener == null) {
                listener = config.f;
            }
            if (template == -1) {
                template = config.g.c;
            }
            if (range == null && !qe5.CaptureConfig.UNSPECIFIED.equals(config.g.a())) {
                range = config.g.a();
            }
        }
        qe5 merged = new qe5(surfaces, repeating, listener);
        merged.g.c = template;
        if (range != null) {
            merged.g.frameRateRange = range;
        }
        return merged;
    }
}
