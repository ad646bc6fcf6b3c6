/*
 * Restart block for ComposeSupport.SimpleLayout: holds one call's arguments and, when run with a
 * composer, calls SimpleLayout again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeSupport.SimpleLayout (kind 3): calls it again with the same arguments. */
public final class SimpleLayoutRestart implements yh2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public SimpleLayoutRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The stored arguments are cast back to Layout2 and ComposableContent; OR-ing 1 into
        // changed sets Compose's force bit, so the rerun is not skipped as unchanged.
        ComposeSupport.SimpleLayout((Layout2) first, (ComposableContent) second, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
