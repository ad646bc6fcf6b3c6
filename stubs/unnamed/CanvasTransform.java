// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the canvas-backed DrawTransform of a DrawContext
// (Compose's asDrawTransform), with translate and rotate as the palette's drawer calls them.
package unnamed;

public final class CanvasTransform extends DrawTransform {
    public CanvasTransform(DrawContext context) {
        super(context);
    }

    /** Moves the origin by (dx, dy). A translation is the same about any origin, so origin (a packed offset) is not read. */
    public void translate(float dx, float dy, long origin) {
        android.graphics.Canvas canvas = context.getCanvas().canvas;
        if (canvas != null) {
            canvas.translate(dx, dy);
        }
    }

    /**
     * Rotates by degrees (clockwise) about the centre of the current size moved right and down by pivotShift; a call
     * with (-degrees, -pivotShift) after one with (degrees, pivotShift) undoes it when pivotShift is 0.
     */
    public void rotate(float degrees, float pivotShift) {
        android.graphics.Canvas canvas = context.getCanvas().canvas;
        if (canvas != null) {
            long size = context.getSize();
            float px = Float.intBitsToFloat((int) (size >> 32)) / 2.0f + pivotShift;
            float py = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f + pivotShift;
            canvas.rotate(degrees, px, py);
        }
    }
}
