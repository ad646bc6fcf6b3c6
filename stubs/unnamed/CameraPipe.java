// Part of the CameraX stand-in (camera-camera2-pipe is not served): CameraPipe, made by CameraPipes.create from its builder.
package unnamed;

public class CameraPipe {
    public final CameraPipeBuilder builder;

    public CameraPipe(CameraPipeBuilder builder) {
        this.builder = builder;
    }
}
