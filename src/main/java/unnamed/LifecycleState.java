package unnamed;

/**
 * The states a lifecycle passes through (androidx's Lifecycle.State, the app's own copy), in order:
 * a state compares at or above another once the owner has reached it.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
