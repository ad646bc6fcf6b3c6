// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the drawing canvas of a DrawContext
// (androidx.compose.ui.graphics.Canvas), over an android.graphics.Canvas. With no Android canvas at hand
// (nothing is on screen) every call is a no-op.
package unnamed;

public final class DrawCanvas {
    /** The Android canvas drawn on, or null. */
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        if (canvas != null) {
            canvas.save();
        }
    }

    public void restore() {
        if (canvas != null) {
            canvas.restore();
        }
    }

    /** Fills path with paint's colour. */
    public void drawPath(android.graphics.Path path, HighlightPaint paint) {
        if (canvas != null) {
            canvas.drawPath(path, paint.paint);
        }
    }
}
