// Stand-in for camera-camera2-pipe's UseCaseCameraRequestControlImpl as StateUpdateTask kinds 2 and 3 use it: its
// configs by type, the merge of them, and the (suspending) apply of parameters or of a merged config. The stand-in's
// camera takes them at once (true).
package unnamed;

public class CameraRequestController {
    public final java.util.LinkedHashMap configs = new java.util.LinkedHashMap();

    public static CameraConfigEntry mergeConfigs(java.util.Map configs) {
        ConfigBuilder builder = new ConfigBuilder((byte) 0);
        java.util.LinkedHashMap parameters = new java.util.LinkedHashMap();
        for (Object value : configs.values()) {
            CameraConfigEntry entry = (CameraConfigEntry) value;
            builder.insertAll(entry.builder.options);
            parameters.putAll(entry.parameters);
        }
        return new CameraConfigEntry(builder, parameters, null, 0);
    }

    public Object applyParameters(java.util.Map parameters, ParameterPriority priority, Object continuation) {
        return Boolean.TRUE;
    }

    public Object applyConfig(CameraConfigEntry config, Object tag, Object continuation) {
        return Boolean.TRUE;
    }
}
