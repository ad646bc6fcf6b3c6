package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.GroupNotMember: calls it again with the same arguments. The kind byte tells apart the restart blocks R8 merged into one class; this one has a single use. */
public final class GroupNotMemberRestart implements yh2 {
    public final long accent;
    public final int changed;

    public GroupNotMemberRestart(long accent, int changed, byte kind) {
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ChatComposables.GroupNotMember(accent, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
