package unnamed;

import kotlin.Unit;

/**
 * The composable body of a text field's trailing icon (kind 24: the unlock screen's passcode field): the spec's
 * icon, tinted with the theme's error colour.
 */
public final class TrailingIconContent implements yh2 {
    public final TrailingIconSpec spec;
    public final byte kind;

    public TrailingIconContent(TrailingIconSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long tint = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.error;
            IconViews.icon(wa2.L(spec.icon, 0, composer), spec.description, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
