// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.graphicsLayer(block) under the name ComposeSupport calls
// (`Layers.graphicsLayer(modifier, block)`).
package unnamed;

public final class Layers {
    private Layers() {
    }

    public static dv3 graphicsLayer(Object modifier, Object block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
