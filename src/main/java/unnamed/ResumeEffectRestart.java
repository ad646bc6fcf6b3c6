/*
 * Holds the arguments of one LifecycleResumeEffect call so that its recompose scope can rerun that
 * exact call with a new composer; the second argument of l is never read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeSupport.LifecycleResumeEffect (kind 6): calls it again with the same arguments. */
public final class ResumeEffectRestart implements yh2 {
    public final Boolean key1;
    public final EffectKey key2;
    public final LifecycleHolder owner;
    public final Callback effects;
    public final int changed;
    public final byte kind;

    public ResumeEffectRestart(Boolean key1, EffectKey key2, LifecycleHolder owner, Callback effects, int changed,
            byte kind) {
        this.key1 = key1;
        this.key2 = key2;
        this.owner = owner;
        this.effects = effects;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The saved flags get their lowest bit set and go through updateChangedFlags before the
        // call is rerun.
        ComposeSupport.LifecycleResumeEffect(key1, key2, owner, effects, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
