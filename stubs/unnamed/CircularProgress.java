// Stand-in for material3's CircularProgressIndicator (not served here), in its compiled shape (modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): an indeterminate spinner, shown by the
// stand-in as an empty layout node of its own (nothing to read or click).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1104432393);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.modifier = CombinedModifier.wrap(modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(null, false);
        composer.end(true);
        composer.end(false);
    }
}
