// Stand-in for Kotlin's map builder (buildMap) as CameraStreamUseCases fills it: stream use case -> capture kinds;
// build() ends the building and gives the map.
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class UseCaseMap extends HashMap<Long, Set<CaptureKind>> {
    public UseCaseMap build() {
        return this;
    }
}
