package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * androidx's LifecycleCoroutineScopeImpl under its R8 name, over the app's own lifecycle
 * (LifecycleTracker): a scope that is cancelled when its lifecycle is destroyed. CallSessionCoroutine
 * case 12 registers it: it observes the lifecycle if that is at least INITIALIZED, else it cancels.
 */
public final class ee3 implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleTracker X;
    private final CoroutineContext context;

    public ee3(LifecycleTracker lifecycle, CoroutineContext context) {
        this.X = lifecycle;
        this.context = context;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        if (X.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            X.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
