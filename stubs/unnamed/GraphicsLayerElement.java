// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer with these properties).
// The stand-in's renderer reads the scale and alpha; the rest are kept.
package unnamed;

/**
 * Unlike Compose's element, this one has no translation, rotation, camera distance or render
 * effect, so none of them can be set.
 */
public final class GraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final CompositingMode compositingStrategy;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin,
            Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, CompositingMode compositingStrategy) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
    }
}
