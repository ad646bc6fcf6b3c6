// Stand-in for the outline drawing of a focus or selection ring: a stroke of the colour and width around the drawing
// area. The stand-in shows views, so the outline is drawn only on a real canvas.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawOutline(DrawingScope scope, long color, float width, float radius) {
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().canvas;
        if (canvas == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(ColorConversions.toArgb(color));
        long size = scope.getSize();
        canvas.drawRoundRect(0f, 0f, OffsetOps.x(size), OffsetOps.y(size), radius, radius, paint);
    }
}
