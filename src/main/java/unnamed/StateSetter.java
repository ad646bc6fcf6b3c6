package unnamed;

import kotlin.Unit;

/**
 * Writes the value it receives into a state: a text field's onValueChange (kinds 23 and 24: the passcode and
 * its confirmation).
 */
public final class StateSetter implements ValueCallback {
    public final ObservableState state;
    public final byte kind;

    public StateSetter(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 7: the unlock screen's passcode field (CallScreenContent2 kind 0), whose input is typed MutableValue. */
    public StateSetter(MutableValue state, byte kind) {
        this((ObservableState) state, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
