package unnamed;

public abstract class StateHolder {
    public static final StateFlow DEFAULT_STATE;

    static {
        // Shared flow that starts at null and is created once, when the class loads.
        DEFAULT_STATE = StateFactory.newStateFlow(null);
    }
}
