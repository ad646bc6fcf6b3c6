package unnamed;

import com.selsalin.anonym.R;

/**
 * The app's mark at the top of the lock screens (`Logo.draw(variant, size, modifier, tint, ..., composer, changed,
 * defaults)`): a square icon of the given size in dp. Bit 2 of defaults leaves the modifier out, bit 3 the tint
 * (the theme's primary colour). The resources hold no separate logo drawable, so the mark is the lock icon
 * (ic_lock, as the passcode screens' header shows it); the variant does not change it.
 */
public final class Logo {
    private Logo() {
    }

    public static void draw(int variant, float size, Object modifier, long tint, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x4c6f676f);
        Object base = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        long color = (defaults & 8) != 0 ? ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.primary : tint;
        IconViews.icon(wa2.L(R.drawable.ic_lock, 0, composer), null, Globals.squareSize(base, size), color, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
