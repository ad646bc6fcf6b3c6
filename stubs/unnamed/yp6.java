// Stand-in for material3's LinearProgressIndicator (determinate, progress as a () -> Float) under its R8 name yp6, in its
// compiled shape a(progress, modifier, color, trackColor, strokeCap, gapSize, ..., composer, changed); shown by the
// stand-in as an empty layout node of its own (the progress is not drawn).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class yp6 {
    private yp6() {
    }

    public static void a(ih2 progress, Object modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float a6, float a7, Object a8, float a9, float a10, Composer composer, int changed) {
        composer.startReplaceGroup(-1473540271);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.modifier = CombinedModifier.wrap(modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(null, false);
        composer.end(true);
        composer.end(false);
    }
}
