// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.BackgroundElement
// (Modifier.background): a colour or a brush, drawn in shape behind the content; alpha is the brush's alpha; inspector
// tells which overload made it (1 brush, 2 colour). The renderer does not draw it.
package unnamed;

public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final GradientBrush brush;
    public final Shape shape;
    public final int inspector;

    public BackgroundElement(long color, GradientBrush brush, Shape shape, int inspector) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.inspector = inspector;
    }
}
