// Stand-in for material3's slider track segment drawing (drawLine(color, start, end, strokeWidth, StrokeCap.Round)): a
// segment from one fraction of the width to another, along the vertical centre, as thick as strokeWidth; mirrored
// (measured from the right edge) when reversed is not 0. It draws on the scope's Android canvas, or nothing without one.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TrackDrawing {
    private TrackDrawing() {
    }

    public static void drawSegment(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth,
            int reversed) {
        Canvas canvas = scope.getDrawContext().getCanvas().canvas;
        if (canvas == null) {
            return;
        }
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        float start = width * startFraction;
        float end = width * endFraction;
        if (reversed != 0) {
            start = width - start;
            end = width - end;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(ColorConversions.toArgb(color));
        canvas.drawLine(start, y, end, y, paint);
    }
}
