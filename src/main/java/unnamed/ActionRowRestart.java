/*
 * Re-runs ChatComposables.ActionRow when its scope recomposes. The constructor stores the four
 * state flags, the eight click callbacks and the first call's changed mask, and l passes all of
 * them back in the same order with the composer it is handed. The second argument of l is never
 * read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.ActionRow: calls it again with the same arguments. */
public final class ActionRowRestart implements yh2 {
    public final boolean blocked;
    public final boolean muted;
    public final boolean archived;
    public final boolean pinned;
    public final ih2 onUnblock;
    public final ih2 onBlock;
    public final ih2 onMute;
    public final ih2 onArchive;
    public final ih2 onPin;
    public final ih2 onDelete;
    public final ih2 onRetry;
    public final ih2 onClear;
    /**
     * The changed bitmask of the first call; only l reads it, to build the mask for the repeated
     * call.
     */
    public final int changed;

    public ActionRowRestart(boolean blocked, boolean muted, boolean archived, boolean pinned, ih2 onUnblock, ih2 onBlock, ih2 onMute, ih2 onArchive, ih2 onPin, ih2 onDelete, ih2 onRetry, ih2 onClear, int changed) {
        this.blocked = blocked;
        this.muted = muted;
        this.archived = archived;
        this.pinned = pinned;
        this.onUnblock = onUnblock;
        this.onBlock = onBlock;
        this.onMute = onMute;
        this.onArchive = onArchive;
        this.onPin = onPin;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // changed | 1 sets bit 0, which Compose uses to force the body to run rather than skip,
        // and the runtime's updateChangedFlags adjusts the stored argument bits before they reach
        // ActionRow again.
        ChatComposables.ActionRow(blocked, muted, archived, pinned, onUnblock, onBlock, onMute, onArchive, onPin, onDelete, onRetry, onClear, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
