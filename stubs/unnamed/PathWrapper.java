// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics), under the name PathFactory uses:
// a Compose path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path internalPath;

    public PathWrapper(Path internalPath) {
        this.internalPath = internalPath;
    }
}
