package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.MuteOptions: calls it again with the same arguments. The kind byte tells apart the restart blocks R8 merged into one class; this one has a single use. */
public final class MuteOptionsRestart implements yh2 {
    public final kh2 onSelect;
    public final ih2 onDismiss;
    public final int changed;

    public MuteOptionsRestart(kh2 onSelect, ih2 onDismiss, int changed, byte kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ChatComposables.MuteOptions(onSelect, onDismiss, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
