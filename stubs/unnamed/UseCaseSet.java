// Stand-in for CameraX's set of use cases bound together (CameraComponents.second).
package unnamed;

public interface UseCaseSet {
}
