package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** The coroutine scope of a lifecycle owner (androidx's lifecycleScope). */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /**
     * The owner's scope: one per lifecycle, on the main thread, cancelled when the lifecycle is
     * destroyed (at once if it already is).
     */
    public static CoroutineScope scopeOf(LifecycleHolder owner) {
        LifecycleTracker lifecycle = owner.lifecycle();
        CoroutineScope existing = lifecycle.coroutineScope;
        if (existing != null) {
            return existing;
        }
        Job job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
        lifecycle.coroutineScope = scope;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            job.cancel(null);
        } else {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
                    if (source.lifecycle().state.compareTo(LifecycleState.DESTROYED) <= 0) {
                        source.lifecycle().removeObserver(this);
                        job.cancel(null);
                    }
                }
            });
        }
        return scope;
    }
}
