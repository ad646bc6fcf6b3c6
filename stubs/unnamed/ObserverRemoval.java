// Stand-in for lifecycle-runtime-compose's DisposableEffect result that removes a lifecycle observer (R8-merged, by kind).
package unnamed;

public final class ObserverRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final LifecycleHolder owner;
    public final LifecycleEventObserver observer;
    public final byte kind;

    public ObserverRemoval(LifecycleHolder owner, LifecycleEventObserver observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.lifecycle().removeObserver(observer);
    }
}
