// Part of the Compose stand-in (stubs/androidx/compose): Modifier.graphicsLayer(block); block is a
// (GraphicsLayerScope) -> Unit lambda that sets the layer's properties when the node is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static unnamed.dv3 graphicsLayer(Object modifier, Object block) {
        return CombinedModifier.of(modifier, new BlockGraphicsLayerElement(block));
    }

    public static final class BlockGraphicsLayerElement extends ModifierNodeElement {
        public final Object block;

        public BlockGraphicsLayerElement(Object block) {
            this.block = block;
        }
    }
}
