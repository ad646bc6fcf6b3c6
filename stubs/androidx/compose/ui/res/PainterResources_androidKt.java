// Part of the Compose stand-in (stubs/androidx/compose): painterResource.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.ResourcePainter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        // Ignores the composer; Compose loads the drawable here.
        return new ResourcePainter(id);
    }
}
