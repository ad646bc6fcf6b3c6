// Stand-in for CameraX's video stabilization mode (FeatureSettings.videoStabilization).
package unnamed;

public enum VideoStabilization {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW
}
