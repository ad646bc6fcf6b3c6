/*
 * A restart block that keeps GroupInfo's arguments and the caller's flags, so l can call
 * ChatComposables.GroupInfo again with the composer it is given; l ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.GroupInfo: calls it again with the same arguments. */
public final class GroupInfoRestart implements yh2 {
    public final Session chat;
    public final ih2 onOpen;
    public final long accentColor;
    public final int changed;

    public GroupInfoRestart(Session chat, ih2 onOpen, long accentColor, int changed) {
        this.chat = chat;
        this.onOpen = onOpen;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // OR-ing with 1 sets bit 0 before updateChangedFlags; for example, changed 6 becomes 7.
        ChatComposables.GroupInfo(chat, onOpen, accentColor, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
