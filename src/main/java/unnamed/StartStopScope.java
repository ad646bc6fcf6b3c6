package unnamed;

/**
 * The scope of a lifecycle start effect (androidx.lifecycle.compose LifecycleStartStopEffectScope): the lifecycle it
 * watches.
 */
public final class StartStopScope {
    public final LifecycleTracker lifecycle;

    public StartStopScope(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
