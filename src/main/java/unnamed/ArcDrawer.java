/*
 * Draw callback that first makes a base drawArc call with the stored startAngle. When an ArcStyle
 * is present, it shifts the canvas by 1/48 of the size, rotates it by 48 degrees when clockwise,
 * draws the style's painter and returns. Otherwise it draws a second arc: at a fixed point near
 * the right edge when angle is null, or at a polar offset from the center when angle is set. Half
 * of the smaller dimension is the base length for the radius and offset.
 */
package unnamed;

import kotlin.Unit;

public final class ArcDrawer implements Callback {
    public final long startAngle;
    public final ArcStyle arcStyle;
    public final boolean clockwise;
    public final Double angle;
    public final long duration;

    public ArcDrawer(long j, ArcStyle arcStyle, boolean z, Double d, long j2) {
        this.startAngle = j;
        this.arcStyle = arcStyle;
        this.clockwise = z;
        this.angle = d;
        this.duration = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Half the smaller side, e.g. 50 for a 200×100 area.
        float min = SizeMath.minDimension(drawScope.getSize()) / 2.0f;
        DrawScope.drawArc(drawScope, this.startAngle, 0.0f, 0L, null, 126);

        ArcStyle arcStyle = this.arcStyle;
        long j = this.duration;
        Unit unit = Unit.INSTANCE;
        if (arcStyle != null) {
            boolean z = this.clockwise;
            // sizes and offsets are two floats packed into one long: x in the high bits, y in the low bits
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            // The horizontal shift is 1/48 of the width and is mirrored when clockwise: a width of
            // 96 gives 2, or −2 when clockwise.
            float dimension = (z ? -width : width) / 48.0f;
            float f2 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 48.0f;
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.getSize();
            // The save is paired with the restore in the outer finally, so the translation never
            // leaks into later drawing.
            drawContext.getCanvas().save();
            try {
                ((CanvasTransform) drawContext.transform).translate(dimension, f2, 0L);
                float f3 = z ? -48.0f : 0.0f;
                ((CanvasTransform) drawScope.getDrawContext().transform).rotate(f3, 0.0f);
                try {
                    DrawScope.drawPainter(drawScope, (Painter) arcStyle.painter.getValue(), j, null, 60);
                    // Returning inside the try still runs both finally blocks: the rotation is
                    // undone first, then the saved canvas and size are restored.
                    return unit;
                } finally {
                    ((CanvasTransform) drawScope.getDrawContext().transform).rotate(-f3, -0.0f);
                }
            } finally {
                DrawContexts.restore(drawContext, previousSize);
            }
        }
        Double d = this.angle;
        if (d == null) {
            // With no angle, the arc centres at 99% of the width and 37% of the height, with
            // radius 0.86 × min; a 200×100 area gives (198, 37) and radius 43.
            float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.99f;
            float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.37f;
            DrawScope.drawArc(drawScope, j, min * 0.86f, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
            return unit;
        }
        float centerX = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32));
        // Math.cos and Math.sin take radians, so angle is read in radians.
        double cos = Math.cos(d);
        // The offset length is 0.6458333 × 2 × min, about 1.29 × min; with min 50 and angle 0, the
        // arc sits about 64.6 to the right of the center.
        double distance = 0.6458333f * min * 2.0f;
        float y = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL)) + (float) (Math.sin(d) * distance);
        DrawScope.drawArc(drawScope, j, min, (long) Float.floatToRawIntBits(centerX + (float) (cos * distance)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
        return unit;
    }
}
