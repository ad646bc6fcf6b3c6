// Part of the CameraX stand-in (camera-camera2-pipe is not served): CameraPipe's factory (create(config)).
package unnamed;

public final class CameraPipes {
    private CameraPipes() {
    }

    public static CameraPipe create(CameraPipeBuilder config) {
        return new CameraPipe(config);
    }
}
