package unnamed;

/** Told each lifecycle event of the lifecycles it observes (androidx's LifecycleEventObserver). */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleHolder source, LifecycleEvent event);
}
