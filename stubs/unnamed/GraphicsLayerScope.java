// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.GraphicsLayerScope,
// the receiver of a graphicsLayer block (Layers.graphicsLayer(modifier, block)), with the members the blocks set.
package unnamed;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
