package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.Lambdas;

/**
 * The disposable effects of ComposeSupport's lifecycle effects (owner, second, third), by kind: 0 is
 * LifecycleStartEffectImpl's (scope, effects: runs effects(scope) on ON_START and the result it gave on ON_STOP), 1 is
 * LifecycleResumeEffectImpl's (the same on ON_RESUME and ON_PAUSE), 29 is LifecycleEventEffect's (event, the current
 * onEvent state: runs onEvent on each such event). Each adds its observer to the owner's lifecycle and removes it on
 * dispose; the start and resume forms then also run a pending stop or pause result.
 */
public final class LifecycleObserverLambda implements Callback {
    public final LifecycleHolder owner;
    public final Object second;
    public final Object third;
    public final byte kind;
    /** The result of the last effects(scope) not yet run (start and resume forms). */
    private Object pending;

    public LifecycleObserverLambda(LifecycleHolder owner, Object second, Object third, byte kind) {
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleTracker lifecycle = owner.lifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            switch (kind) {
                case 0:
                case 1: {
                    LifecycleEvent start = kind == 0 ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
                    LifecycleEvent stop = kind == 0 ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_PAUSE;
                    if (event == start) {
                        pending = ((Callback) third).invoke(second);
                    } else if (event == stop) {
                        runPending();
                    }
                    break;
                }
                default:
                    if (event == second) {
                        Lambdas.invoke(((MutableState) third).getValue());
                    }
                    break;
            }
        };
        lifecycle.addObserver(observer);
        return ((DisposableEffectScope) effectScope).onDispose((Runnable) () -> {
            lifecycle.removeObserver(observer);
            runPending();
        });
    }

    /** Runs the stop or pause result effects gave (a no-argument lambda), once. */
    private void runPending() {
        Object result = pending;
        pending = null;
        if (result != null) {
            Lambdas.invoke(result);
        }
    }
}
