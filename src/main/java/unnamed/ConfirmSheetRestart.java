/*
 * Keeps every argument of one ChatComposables.ConfirmSheet call so the composition runtime can
 * later rerun that exact call by invoking l; nothing here changes the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.ConfirmSheet: calls it again with the same arguments. */
public final class ConfirmSheetRestart implements yh2 {
    public final String title;
    public final kh2 onConfirm;
    public final String subtitle;
    public final ih2 onCancel;
    public final ih2 onSubmit;
    public final ih2 onDismiss;
    public final boolean accent;
    public final long realColor;
    /**
     * The caller's change flags from the original call, reused when the sheet is redrawn.
     */
    public final int changed;

    public ConfirmSheetRestart(String title, kh2 onConfirm, String subtitle, ih2 onCancel, ih2 onSubmit, ih2 onDismiss, boolean accent, long realColor, int changed) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.subtitle = subtitle;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.accent = accent;
        this.realColor = realColor;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags and passed through updateChangedFlags, as a Compose
        // restart block does; the second argument goes unused.
        ChatComposables.ConfirmSheet(title, onConfirm, subtitle, onCancel, onSubmit, onDismiss, accent, realColor, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
