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

    /**
     * The relay field's status icon (ServerSectionLambda's trailing slot, CallSlotLambda kinds 0 and 4), tinted with the
     * status colour: syncing while the probe runs, a check when a relay answered, a warning when it failed, offline
     * when the phone was; nothing before the first probe.
     */
    public static void drawLeading(RelayResult state, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1350417913);
        int icon = state instanceof RelayChecking ? com.selsalin.anonym.R.drawable.ic_sync : state instanceof ProtocolState ? com.selsalin.anonym.R.drawable.ic_check
                : state instanceof ErrorState ? com.selsalin.anonym.R.drawable.ic_warning : state == RelayOutcome.NONE ? com.selsalin.anonym.R.drawable.ic_cloud_off : 0;
        if (icon != 0) {
            androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(icon), null, null,
                    color, composer);
        }
        composer.end(false);
    }

    /**
     * The relay field's status line (ServerSectionLambda's supporting slot, CallSlotLambda kinds 1 to 3) in the status
     * colour: connecting while the probe runs, why it failed (the labels of CommonUtils.renderConnectionStatus), offline
     * when the phone was; nothing before a probe or when a relay answered.
     */
    public static void drawTrailing(RelayResult state, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1350417914);
        int label = 0;
        if (state instanceof RelayChecking) {
            label = com.selsalin.anonym.R.string.status_connecting;
        } else if (state == RelayOutcome.NONE) {
            label = com.selsalin.anonym.R.string.status_offline;
        } else if (state instanceof ErrorState error) {
            label = error.failure == null ? com.selsalin.anonym.R.string.action_failed : switch (error.failure) {
                case RELAY_FAILURE_WRONG_NAME -> com.selsalin.anonym.R.string.server_wrong_name;
                case RELAY_FAILURE_REFUSED -> com.selsalin.anonym.R.string.server_refused;
                case RELAY_FAILURE_OTHER_PROTOCOL -> com.selsalin.anonym.R.string.server_other_protocol;
                case RELAY_FAILURE_UNREACHABLE -> com.selsalin.anonym.R.string.status_unreachable;
                case RELAY_FAILURE_NOT_A_RELAY -> com.selsalin.anonym.R.string.server_not_a_relay;
                default -> com.selsalin.anonym.R.string.action_failed;
            };
        }
        if (label != 0) {
            androidx.compose.material3.Widgets.Text(StringResources.stringResource(label, composer), null, color, 0, null, composer);
        }
        composer.end(false);
    }
}
