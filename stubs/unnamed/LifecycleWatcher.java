// Stand-in for lifecycle-runtime-compose's currentStateAsState observer (R8-merged, by kind): kind 1 keeps the
// lifecycle's current state in valueState.
package unnamed;

public final class LifecycleWatcher implements LifecycleEventObserver {
    public final StateOwner stateOwner;
    public final MutableValue valueState;
    public final byte kind;

    public LifecycleWatcher(StateOwner stateOwner, MutableValue valueState, byte kind) {
        this.stateOwner = stateOwner;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        valueState.setValue(source.lifecycle().getCurrentState());
    }
}
