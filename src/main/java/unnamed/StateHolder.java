package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class StateHolder implements MutableState, yz3, ObservableState, MutableValue {
    public static final StateFlow DEFAULT_STATE;

    static {
        // Shared flow that starts at null and is created once, when the class loads.
        DEFAULT_STATE = StateFactory.newStateFlow(null);
    }

    /** The held value; reading it inside a composition subscribes that scope to later writes. */
    public abstract Object getValue();

    /** Replaces the held value; scopes that read it are composed again. */
    public abstract void setValue(Object value);

    /** The screen state a navigation holder shows now (DispatchFunction2 case 26 sets it), or null. */
    public MutableState current;
}
