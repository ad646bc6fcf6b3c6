/*
 * Holds the arguments of one ChatComposables.BlockedBanner call so that Compose can run the call
 * again when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.BlockedBanner: calls it again with the same arguments. */
public final class BlockedBannerRestart implements yh2 {
    public final long accentColor;
    public final ih2 onUnblock;
    public final int changed;

    public BlockedBannerRestart(long accentColor, ih2 onUnblock, int changed) {
        this.accentColor = accentColor;
        this.onUnblock = onUnblock;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // Setting bit 1 on the captured flags happens before updateChangedFlags turns them into
        // the flags of the new call.
        ChatComposables.BlockedBanner(accentColor, onUnblock, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
