package unnamed;

/**
 * R8's merged table of one-argument lambdas (lv0) over two captures and a kind: kind 0 is the semantics block
 * ComposeLambda kind 13 gives the new-chat button (over its label and toggle action): the label is its content
 * description and its click action, labelled so, runs the toggle. No other kind is known.
 */
public final class lv0 implements kh2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public lv0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (kind == 0) {
            if (argument instanceof SemanticsReceiver semantics) {
                semantics.set("ContentDescription", first);
                semantics.set("OnClick", new s2((String) first, second));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
