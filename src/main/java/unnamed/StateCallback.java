package unnamed;

/**
 * R8's merged table of one-argument lambdas (StateCallback) over a state and a kind: kind 25 is the onGloballyPositioned block of ScreenRenderer kind 9's box, over its yz3 state. No kind's body is in the first commit; left throwing: what it writes into the state (size, height or bounds of the coordinates) can't be told from the caller.
 */
public final class StateCallback implements Callback {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
