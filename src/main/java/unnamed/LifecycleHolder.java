package unnamed;

/** Something with a lifecycle (androidx's LifecycleOwner, the app's own copy). */
public interface LifecycleHolder {
    LifecycleTracker lifecycle();
}
