// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.Color's companion
// under its R8 name (b = Black, c = White, f = Transparent, g = Unspecified; R8 kept only the used ones) and
// Color.copy(alpha) as c(alpha, color). Colours are packed as the stand-in packs them (wq4): the ARGB in the high 32
// bits; Unspecified is 16 (Widgets.UNSPECIFIED).
package unnamed;

public final class a01 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = androidx.compose.material3.Widgets.UNSPECIFIED;

    private a01() {
    }

    // Added for MessageContents [b9]: a Color boxed (the value class as an object, `new a01(color)`), its packed value a.
    public long a;

    public a01(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha): the same colour with its alpha byte set from alpha (0..1). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
