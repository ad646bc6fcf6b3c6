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

    // Added for ComposeLambda (kind 27).

    /**
     * A modifier ComposeLambda kind 27 puts under its vertical scroll (`wq4.c0(modifier)`); which one is not known, so
     * the stand-in adds nothing and returns the modifier.
     */
    public static dv3 c0(Object modifier) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    // Added for MessageContents [b9].
    /**
     * The quote row's modifier (`wq4.J(modifier)`, its accent bar fills the row's height; Modifier.height(IntrinsicSize.Min)
     * in Compose): the stand-in has no intrinsic sizes, so it returns the modifier.
     */
    public static dv3 J(Object modifier) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    // Added for LazyValueSupplier (kind 0).
    /**
     * ColorKt.lerp(start, stop, fraction) under its R8 name: each ARGB channel of the packed colours moved fraction of the
     * way (Compose mixes in Oklab; the stand-in mixes the sRGB channels).
     */
    public static long X(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int mixed = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (from >>> shift) & 0xFF;
            int y = (to >>> shift) & 0xFF;
            mixed |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return ((long) mixed & 0xFFFFFFFFL) << 32;
    }

    // Added for ThumbnailLoader (variant 0).
    /** kotlinx.coroutines' flow marker for a source that has not emitted yet (UNINITIALIZED), R8-merged into wq4. */
    public static final Object m = new Object();
}
