// Stand-in for CameraX's result of checking a use-case combination (UnsupportedUseCase is the failed one).
package unnamed;

public interface UseCaseResult {
}
