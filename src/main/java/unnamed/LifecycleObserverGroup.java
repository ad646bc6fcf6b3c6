package unnamed;

import java.util.ArrayList;

/**
 * The observers one activity-result key keeps on a lifecycle (androidx's
 * ActivityResultRegistry.LifecycleContainer), so that they can all be removed together.
 */
public final class LifecycleObserverGroup {
    public final LifecycleTracker lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleObserverGroup(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
