// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.background(color, shape), as the screens
// call it. The element carries the colour and shape on the modifier chain; the stand-in's renderer does not paint it.
package unnamed;

import androidx.compose.ui.CombinedModifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static dv3 background(Object modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, new BackgroundElement(color, shape));
    }

    /** Modifier.background(brush) (SecurityScreens.StatusIndicator's gradient disc): the brush kept on the chain. */
    public static dv3 background(Object modifier, GradientBrush brush) {
        return CombinedModifier.of(modifier, new BrushElement(brush));
    }

    /** The brush background element. */
    public static final class BrushElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final GradientBrush brush;

        public BrushElement(GradientBrush brush) {
            this.brush = brush;
        }
    }

    /** The background element: packed colour and shape. */
    public static final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
