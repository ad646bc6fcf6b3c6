package unnamed;

/** Sets a state to the value it is handed: kinds 9 and 10 are ShareSheetLambda case 3's expand toggle (wide and narrow). */
public final class StateCallbackLambda implements Callback {
    public final yz3 state;
    public final byte kind;

    public StateCallbackLambda(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
