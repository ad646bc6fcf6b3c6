/*
 * Restart block for ComposeSupport.LifecycleStartEffect: keeps one call's key, owner, effects and
 * changed flags, and replays that call when run with a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeSupport.LifecycleStartEffect: calls it again with the same arguments. */
public final class StartEffectRestart implements yh2 {
    public final Object key;
    public final LifecycleHolder owner;
    public final Callback effects;
    public final int changed;

    public StartEffectRestart(Object key, LifecycleHolder owner, Callback effects, int changed) {
        this.key = key;
        this.owner = owner;
        this.effects = effects;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The second argument is ignored; changed | 1 sets the force bit before
        // updateChangedFlags, so the replayed call is not skipped.
        ComposeSupport.LifecycleStartEffect(key, owner, effects, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
