package unnamed;

/** Rows of the settings and info screens. */
public final class InfoRow {
    private InfoRow() {
    }

    /**
     * A full-width row holding content (in the row's scope, vertically centred), clickable with onClick while enabled
     * (ContentLambda kind 14 restarts it). A null onClick leaves the row unclickable.
     */
    public static void Item(boolean enabled, ih2 onClick, d31 content, dj2 composer, int changed) {
        composer.b0(-1350417911);
        dv3 modifier = fk5.a;
        if (onClick != null) {
            modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, onClick);
        }
        v15 rowPolicy = u15.a(yq0.d, ll2.n0, composer, 48);
        int hash = Long.hashCode(composer.T);
        kg4 locals = composer.l();
        dv3 materialized = hm3.P(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(v73.U0);
        } else {
            composer.m0();
        }
        ac2.P(vp2.j0, composer, rowPolicy);
        ac2.P(vp2.i0, composer, locals);
        ac2.P(vp2.k0, composer, hash);
        ac2.N(composer);
        ac2.P(vp2.h0, composer, materialized);
        content.d(x15.a, composer, 6);
        composer.q(true);
        pu4 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(content, onClick, enabled, (byte) 14);
        }
    }
    /** The theme's colours (LocalTheme.colors), as ChatProfileContent reads them. */
    public static ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.THEME)).colors;
    }

    /** The theme's type scale (LocalTheme.typography), as ChatProfileContent reads it. */
    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.THEME)).typography;
    }
}
