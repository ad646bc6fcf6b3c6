// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.drawscope.DrawScope
// as a Painter draws in it: its DrawContext (canvas, size, transform) and layout direction. DrawScope extends it with
// the drawing calls.
package unnamed;

public class DrawingScope {
    private final DrawContext drawContext;
    private final LayoutDirection layoutDirection;

    public DrawingScope(DrawContext drawContext, LayoutDirection layoutDirection) {
        this.drawContext = drawContext;
        this.layoutDirection = layoutDirection;
    }

    public final DrawContext getDrawContext() {
        return drawContext;
    }

    /** getDrawContext under the name DispatchFunction2 calls it. */
    public final DrawContext drawContext() {
        return drawContext;
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The current drawing size, packed (width high, height low). */
    public final long getSize() {
        return drawContext.getSize();
    }
}
