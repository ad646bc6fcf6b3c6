package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of the lifecycle effects in ComposeSupport (R8 merged them by shape: three captures, $changed
 * and a kind): 11 runs LifecycleResumeEffectImpl again, 12 LifecycleStartEffectImpl, 26 LifecycleEventEffect.
 * Called by the recomposer as (composer, changed).
 */
public final class LifecycleRestart implements yh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public LifecycleRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                ComposeSupport.LifecycleResumeEffectImpl((LifecycleHolder) first, (ResumePauseScope) second,
                        (Callback) third, (Composer) composer, flags);
                break;
            case 12:
                ComposeSupport.LifecycleStartEffectImpl((LifecycleHolder) first, (StartStopScope) second,
                        (Callback) third, (Composer) composer, flags);
                break;
            default:
                ComposeSupport.LifecycleEventEffect((LifecycleEvent) first, (LifecycleHolder) second,
                        (Function1Callback) third, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
