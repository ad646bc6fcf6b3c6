// Stand-in for camera-camera2-pipe's option priority (StateUpdateTask kind 2 hands it to the request control).
package unnamed;

public enum ParameterPriority {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}
