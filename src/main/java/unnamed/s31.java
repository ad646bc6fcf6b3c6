package unnamed;

/**
 * A lifecycle that follows the state its host allows (R8's s31, as a navigation entry's lifecycle):
 * Z is the highest state allowed, and a() moves the lifecycle to it (CallSessionCoroutine case 21).
 */
public final class s31 {
    public LifecycleState Z = LifecycleState.INITIALIZED;
    public final LifecycleTracker lifecycle;

    public s31(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a() {
        // A lifecycle never moves out of INITIALIZED straight to DESTROYED.
        if (lifecycle.state == LifecycleState.INITIALIZED && Z == LifecycleState.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(Z);
    }
}
