package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The marking an avatar disc may carry (ColorPalettes.drawIndicator: slots 6..11 of a label's hash pick one of these, in
 * order; the other slots draw a shadow circle instead). ArcDrawer draws the marking's painter over the disc, tinted with
 * the line colour, shifted by 1/48 of the size and turned when flipped. Each painter is built the first time it is drawn.
 * The first commit names neither the markings nor their shapes (and no drawable resource is one of them): the six shapes
 * here are written for the stand-in.
 */
public enum ArcStyle {
    /** A tilted ring around the disc. */
    RING,
    /** Two bands across the disc. */
    BANDS,
    /** Three craters of different sizes. */
    CRATERS,
    /** One large spot below the centre. */
    SPOT,
    /** A four-pointed sparkle in the middle. */
    SPARKLE,
    /** A wavy band across the disc. */
    WAVE;

    /** The styles in declaration order (Kotlin's EnumEntries). */
    public static final List<ArcStyle> entries = List.of(values());

    /** The marking's painter, made on first use. */
    public final Lazy<Painter> painter = LazyKt.lazy(() -> new MarkingPainter(this));

    /** The marking's outline in a 24 by 24 viewport. */
    Path outline() {
        Path path = new Path();
        switch (this) {
            case RING:
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addOval(new RectF(1.0f, 8.5f, 23.0f, 15.5f), Path.Direction.CW);
                path.addOval(new RectF(3.5f, 10.25f, 20.5f, 13.75f), Path.Direction.CW);
                break;
            case BANDS:
                path.addRect(0.0f, 7.0f, 24.0f, 9.5f, Path.Direction.CW);
                path.addRect(0.0f, 14.0f, 24.0f, 16.5f, Path.Direction.CW);
                break;
            case CRATERS:
                path.addCircle(8.0f, 9.0f, 3.0f, Path.Direction.CW);
                path.addCircle(15.0f, 15.0f, 2.2f, Path.Direction.CW);
                path.addCircle(16.0f, 7.0f, 1.4f, Path.Direction.CW);
                break;
            case SPOT:
                path.addOval(new RectF(11.0f, 13.0f, 19.0f, 18.0f), Path.Direction.CW);
                break;
            case SPARKLE:
                path.moveTo(12.0f, 4.0f);
                path.lineTo(13.5f, 10.5f);
                path.lineTo(20.0f, 12.0f);
                path.lineTo(13.5f, 13.5f);
                path.lineTo(12.0f, 20.0f);
                path.lineTo(10.5f, 13.5f);
                path.lineTo(4.0f, 12.0f);
                path.lineTo(10.5f, 10.5f);
                path.close();
                break;
            case WAVE:
            default:
                path.moveTo(0.0f, 10.0f);
                path.quadTo(6.0f, 6.0f, 12.0f, 10.0f);
                path.quadTo(18.0f, 14.0f, 24.0f, 10.0f);
                path.lineTo(24.0f, 13.0f);
                path.quadTo(18.0f, 17.0f, 12.0f, 13.0f);
                path.quadTo(6.0f, 9.0f, 0.0f, 13.0f);
                path.close();
                break;
        }
        return path;
    }

    /** Fills a style's outline, scaled from its 24 by 24 viewport to the drawing size, with the alpha and tint it was given. */
    static final class MarkingPainter extends Painter {
        private static final float VIEWPORT = 24.0f;
        private final Path outline;
        private float markAlpha = 1.0f;
        private ColorTint tint;

        MarkingPainter(ArcStyle style) {
            this.outline = style.outline();
        }

        @Override
        public long getIntrinsicSize() {
            return SizeMath.pack(VIEWPORT, VIEWPORT);
        }

        @Override
        public void setAlpha(float f) {
            this.markAlpha = f;
        }

        @Override
        public void setColorFilter(ColorTint tint) {
            this.tint = tint;
        }

        @Override
        public void onDraw(DrawingScope scope) {
            Canvas canvas = scope.getDrawContext().getCanvas().canvas;
            if (canvas == null) {
                return;
            }
            long size = scope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // Without a tint the marking is black, as a vector's default fill.
            paint.setColor(0xFF000000);
            paint.setColorFilter(DrawScope.toAndroidFilter(tint));
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, markAlpha)) * 255.0f));
            canvas.save();
            try {
                canvas.scale(width / VIEWPORT, height / VIEWPORT);
                canvas.drawPath(outline, paint);
            } finally {
                canvas.restore();
            }
        }
    }
}
