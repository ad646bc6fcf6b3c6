package unnamed;

/**
 * R8's merged table of no-argument lambdas (zt0) over one capture and a kind. Kind 10 (ComposeLambda kind 13, the
 * new-chat button's toggle) flips the expanded state (a Boolean yz3). No other kind's body is known.
 */
public final class zt0 implements ih2 {
    public final Object capture;
    public final byte kind;

    public zt0(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 10) {
            yz3<Object> expanded = (yz3<Object>) capture;
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
