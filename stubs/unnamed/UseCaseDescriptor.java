// Stand-in for CameraX's UseCase, as a combination check names one.
package unnamed;

public interface UseCaseDescriptor {
}
