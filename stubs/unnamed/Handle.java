// Stand-in for lifecycle-runtime-compose's DisposableEffect result for an observed lifecycle (R8-merged, by kind): kind 0
// runs onDispose and removes the observer.
package unnamed;

public final class Handle implements androidx.compose.runtime.DisposableEffectResult {
    public final Function1Callback onDispose;
    public final LifecycleHolder owner;
    public final LifecycleEventObserver observer;
    public final byte kind;

    public Handle(Function1Callback onDispose, LifecycleHolder owner, LifecycleEventObserver observer, byte kind) {
        this.onDispose = onDispose;
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
        owner.lifecycle().removeObserver(observer);
    }
}
