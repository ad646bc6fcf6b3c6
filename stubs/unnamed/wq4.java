// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.ColorKt's
// Color(Long) and Color(Int) under their R8 names (wq4.f, wq4.e): a packed sRGB colour, the ARGB in the high 32 bits.
package unnamed;

public final class wq4 {
    private wq4() {
    }

    /** Color(argb: Long): the low 32 bits of argb as an sRGB colour. */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int): an ARGB int as an sRGB colour. */
    public static long e(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
