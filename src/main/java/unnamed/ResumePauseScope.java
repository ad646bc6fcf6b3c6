package unnamed;

/** The scope of a lifecycle resume effect (androidx.lifecycle.compose LifecycleResumePauseEffectScope): the lifecycle it watches. */
public final class ResumePauseScope {
    public final LifecycleTracker lifecycle;

    public ResumePauseScope(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
