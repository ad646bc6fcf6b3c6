package unnamed;

import kotlin.Unit;

/**
 * Value-change handlers that store what they are given in a state (ComposableSlot slot 2, kind 1: the launcher
 * name field writes each edit back to the state it shows).
 */
public final class StateUpdaters implements kh2 {
    public final yz3 state;
    public final byte kind;

    public StateUpdaters(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
