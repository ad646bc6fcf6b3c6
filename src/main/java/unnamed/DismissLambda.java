package unnamed;

/** Closes the remove (kind 28) or report (kind 29) dialog of a member: the state naming the member goes back to null. */
public final class DismissLambda implements ih2 {
    public final yz3 state;
    public final byte kind;

    public DismissLambda(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
