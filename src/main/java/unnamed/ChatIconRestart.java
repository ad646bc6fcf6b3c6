/*
 * Keeps one ChatIcon call's resource id, click handler and change flags so the composer can replay
 * that call when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.ChatIcon: calls it again with the same arguments. */
public final class ChatIconRestart implements yh2 {
    public final int resId;
    public final ih2 onClick;
    public final int changed;

    public ChatIconRestart(int resId, ih2 onClick, int changed) {
        this.resId = resId;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // Setting bit 0 marks the replay as forced, so the icon runs its body instead of skipping
        // it.
        ChatComposables.ChatIcon(resId, onClick, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
