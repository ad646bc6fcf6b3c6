package unnamed;

/**
 * R8's merged table of no-argument lambdas (yo1) over an index, a capture and a kind. Kind 0 (ComposeLambda kind 1,
 * a choice list's row click) sets the selected index state (an le4) to the row's index. No other kind's body is known.
 */
public final class yo1 implements ih2 {
    public final int index;
    public final Object target;
    public final byte kind;

    public yo1(int index, Object target, byte kind) {
        this.index = index;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((le4) target).setIntValue(index);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
