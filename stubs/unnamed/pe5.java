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
}
