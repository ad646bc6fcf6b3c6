// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.drawscope.DrawScope
// under the name the palette's drawer (ArcDrawer) casts to, with drawCircle (as drawArc) and painter drawing. It draws
// onto the android.graphics.Canvas of its DrawContext; with none at hand the calls draw nothing.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class DrawScope extends DrawingScope implements CanvasScope {
    /** dp in pixels at the display's density (CanvasScope, as CommandDispatcher's rings are sized). */
    @Override
    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public DrawScope(DrawContext drawContext, LayoutDirection layoutDirection) {
        super(drawContext, layoutDirection);
    }

    /** A scope over an Android canvas of the given packed size. */
    public DrawScope(android.graphics.Canvas canvas, long size, LayoutDirection layoutDirection) {
        this(new DrawContext(new DrawCanvas(canvas), size), layoutDirection);
    }

    /** The centre of the current size, as a packed offset (x high, y low). */
    public final long getCenter() {
        long size = getSize();
        return SizeMath.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f);
    }

    /**
     * drawCircle(color, radius, center, style) with Kotlin's default mask: bit 1 set takes radius as half the smaller
     * side, bit 2 set takes center as the centre of the size. A null style fills the circle.
     */
    public static void drawArc(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 2) != 0) {
            radius = SizeMath.minDimension(scope.getSize()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().canvas;
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ColorConversions.toArgb(color));
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, paint);
    }

    /**
     * Draws painter over the whole current size, tinted with color (ColorFilter.tint, blend mode SrcIn) at full alpha.
     * style is not read (the painter decides how it fills); mask marks the defaulted arguments of the original call.
     */
    public static void drawPainter(DrawScope scope, Painter painter, long color, Object style, int mask) {
        painter.draw(scope, scope.getSize(), 1.0f, new ColorTint(color, 5));
    }

    /** An Android colour filter for a tint (SrcIn), or null for none. */
    public static PorterDuffColorFilter toAndroidFilter(ColorTint tint) {
        return tint == null ? null : new PorterDuffColorFilter(ColorConversions.toArgb(tint.color), PorterDuff.Mode.SRC_IN);
    }
}
