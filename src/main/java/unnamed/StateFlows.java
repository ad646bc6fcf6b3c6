package unnamed;

/** State helpers shared across the app. */
public final class StateFlows {
    private StateFlows() {
    }

    /** Throws IllegalStateException unless expression holds. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
