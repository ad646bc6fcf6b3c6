package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two-capture composable blocks of ComposeSupport, picked by kind (R8 merged them by shape):
 * 14 is the indicator-ripple slot of NavigationItemLayout (shape, indication): an empty box tagged
 * "indicatorRipple", the id the item's measure policy places it by; 20 is AlertContent's restart
 * block (alertState, spec, $changed). Called as (composer, changed).
 */
public final class ScopedLambda implements yh2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ScopedLambda(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    public ScopedLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 14: {
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The ripple's clip to the shape and its indication are drawing only; the stand-in keeps the
                    // slot's place in the layout.
                    BoxLayouts.box(LayoutIds.layoutId(EmptyModifier.INSTANCE, "indicatorRipple"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                ComposeSupport.AlertContent((AlertState) first, (AlertSpec) second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
