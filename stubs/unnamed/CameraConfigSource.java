// Stand-in for CameraX's camera configuration provider (CameraComponents.first).
package unnamed;

public interface CameraConfigSource {
}
