// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.drawscope.DrawContext,
// the canvas, the current drawing size (packed: width's float bits high, height's low) and the transform that moves both.
package unnamed;

public final class DrawContext {
    private final DrawCanvas canvas;
    private long size;
    /** The transform of this context (a CanvasTransform). */
    public final DrawTransform transform;

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasTransform(this);
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** getCanvas under the name DispatchFunction2 calls it. */
    public DrawCanvas canvas() {
        return canvas;
    }

    /** The graphics layer drawn into, or null when drawing straight to the canvas (the stand-in has no layers). */
    public DrawLayer layer;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
