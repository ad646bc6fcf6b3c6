// Stand-in for camera-camera2-pipe's UseCaseCameraRequestControl config entry (options builder, request parameters,
// tag, defaults mask) as StateUpdateTask kind 3 stores it.
package unnamed;

public final class CameraConfigEntry {
    public final ConfigBuilder builder;
    public final java.util.Map parameters;
    public final Object tag;

    public CameraConfigEntry(ConfigBuilder builder, java.util.Map parameters, Object tag, int defaults) {
        this.builder = builder;
        this.parameters = parameters;
        this.tag = tag;
    }
}
