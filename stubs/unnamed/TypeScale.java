// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the styles of material3's Typography the chat
// screen reads through db2.B(composer), under their R8 field names: k bodyMedium, l bodySmall, w titleMedium. The
// stand-in theme's type scale (Typography) has body and caption styles; titleMedium is material3's baseline (16/24 sp,
// weight 500).
package unnamed;

public final class TypeScale {
    /** bodyMedium */
    public final l56 k;
    /** bodySmall */
    public final l56 l;
    /** titleMedium */
    public final l56 w;

    public TypeScale(l56 k, l56 l, l56 w) {
        this.k = k;
        this.l = l;
        this.w = w;
    }

    public static TypeScale of(Typography typography) {
        return new TypeScale(style(typography.bodyStyle), style(typography.captionStyle), new l56(16.0F, 24.0F, 500));
    }

    private static l56 style(TextStyle style) {
        return new l56(style.fontSize, style.lineHeight, style.fontWeight);
    }
}
