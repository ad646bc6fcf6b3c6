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
    /**
     * An information row with an icon (ServerVisibilityLambda's card: what the server sees, doesn't see, keeps): the
     * icon at the start, then the label and under it the text in the secondary text colour (label and text are
     * string resources).
     */
    public static void show(int icon, int label, int text, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1350417912);
        String labelText = StringResources.stringResource(label, composer);
        String bodyText = StringResources.stringResource(text, composer);
        long secondary = colors(composer).secondaryText;
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.Widgets.Text(labelText, null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, inner);
            androidx.compose.material3.Widgets.Text(bodyText, null, secondary, 0, null, inner);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(icon), null,
                    Modifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 0), androidx.compose.material3.Widgets.UNSPECIFIED, inner);
            androidx.compose.foundation.layout.ColumnKt.Column(null, texts, inner);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Row(Modifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 12.0f), row, composer);
        composer.end(false);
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
