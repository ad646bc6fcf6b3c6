package unnamed;

import kotlin.Unit;

/**
 * Click actions over a callback and a state, by kind. Kind 7 (ContentLambda kind 12, the confirm icon button of a
 * selection): hands the state's current value, the selection, to the callback.
 */
public final class jt0 implements ih2 {
    public final kh2 callback;
    public final yz3 state;
    public final byte kind;

    public jt0(kh2 callback, yz3 state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            callback.b(state.getValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("jt0 kind " + kind + " has no body");
    }
}
