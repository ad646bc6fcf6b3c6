// Stand-in for ui graphics' DrawScope as CommandDispatcher casts a drawBehind block's receiver: toPx and
// drawCircle (compiled with its defaults mask). The stand-in's DrawScope implements it.
package unnamed;

import android.graphics.Paint;

public interface CanvasScope {
    /** dp in pixels. */
    float toPx(float dp);

    /**
     * drawCircle(color, radius, center, style) with Kotlin's default mask (bit 1: radius half the smaller side, bit 2:
     * center the centre of the size): a StrokeStyle draws the ring, anything else fills the circle.
     */
    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        if (!(style instanceof StrokeStyle stroke)) {
            DrawScope.drawArc(drawScope, color, radius, center, style, mask);
            return;
        }
        if ((mask & 2) != 0) {
            radius = SizeMath.minDimension(drawScope.getSize()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = drawScope.getCenter();
        }
        android.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas().canvas;
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeMiter(stroke.miter);
        paint.setColor(ColorConversions.toArgb(color));
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, paint);
    }
}
