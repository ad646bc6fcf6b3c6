package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

/** Media composables LambdaContentWithTag kind 1 calls. */
public final class Composables {
    private Composables() {
    }

    /**
     * A video letter's player (data, modifier, surface, shutter, alignment): the node its frames show in. The stand-in
     * has no video surface, so the node stays empty while the player plays.
     */
    public static void videoPlayer(PlayerData data, Object modifier, VideoSurface surface, Object shutter, Object alignment,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1881946681);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.modifier = CombinedModifier.wrap(modifier);
        node.measurePolicy = new BoxMeasurePolicy(null, false);
        composer.end(true);
        composer.end(false);
    }
}
