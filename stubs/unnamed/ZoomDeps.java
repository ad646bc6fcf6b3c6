// Part of the CameraX stand-in (camera-camera2-pipe is not served): what a zoom job needs (TaskRunner kind 13 hands it on).
package unnamed;

public class ZoomDeps {
}
