/*
 * Keeps one RefNode call's content and flags, and each l call replays RefNode with the composer
 * passed in, ignoring the second argument and returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeSupport.RefNode (kind 12): calls it again with the same content. */
public final class RefNodeRestart implements yh2 {
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public RefNodeRestart(ComposableContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit before updateChangedFlags runs, so a changed of 6 goes in
        // as 7.
        ComposeSupport.RefNode(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
