// Stand-in for CameraX's preview configuration (CameraComponents.third).
package unnamed;

public interface PreviewSettings {
}
