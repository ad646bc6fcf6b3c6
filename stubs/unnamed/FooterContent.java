// Stand-in for the footer content of a lazy grid of options (R8-merged, by kind); its drawing is not in the tree.
package unnamed;

public final class FooterContent implements kotlin.jvm.functions.Function3 {
    public final MutableValue state;
    public final byte kind;

    public FooterContent(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
