// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.drawscope.DrawTransform,
// the transform of a DrawContext: it moves the context's canvas and shrinks its size.
package unnamed;

public class DrawTransform {
    /** The context this transform moves. */
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    /** Moves the origin by (left, top) and takes left + right and top + bottom off the size (negative values undo it). */
    public final void inset(float left, float top, float right, float bottom) {
        android.graphics.Canvas canvas = context.getCanvas().canvas;
        if (canvas != null) {
            canvas.translate(left, top);
        }
        long size = context.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - (top + bottom);
        context.setSize(SizeMath.pack(width, height));
    }
}
