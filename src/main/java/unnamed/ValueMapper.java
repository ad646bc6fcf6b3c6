package unnamed;

/**
 * R8's merged table of one-argument lambdas (ValueMapper) over a state and a kind: kind 8 is the change callback
 * ActionDispatcher kind 1 hands ListRenderer beside the state's current text, the state's setter.
 */
public final class ValueMapper implements Callback {
    public final yz3 state;
    public final byte kind;

    public ValueMapper(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
