// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.Color, boxed (the
// value class held as an object, e.g. in gradient lists: `new ColorValue(color)`, `((ColorValue) x).value`), and the
// Color companion/helpers the screens call on packed colours. A packed sRGB colour keeps its ARGB in the high 32 bits
// (colour space id 0 in the low six bits); other spaces keep alpha in ten bits from bit 6.
package unnamed;

public class ColorValue {
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.White. */
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** Color.Black. */
    public static final long black = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha replaced (clamped to 0..1). */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 63L) == 0L) {
            long argb = color >>> 32;
            long alphaByte = (long) (a * 255.0F + 0.5F);
            return ((alphaByte << 24) | (argb & 0xFFFFFFL)) << 32;
        }
        long alphaBits = (long) (a * 1023.0F + 0.5F);
        return (color & ~(1023L << 6)) | (alphaBits << 6);
    }

    /** The same as withAlpha (Color.copy(alpha)). */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.alpha: 0..1. */
    public static float alpha(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 56) & 0xFFL) / 255.0F;
        }
        return ((color >>> 6) & 1023L) / 1023.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
