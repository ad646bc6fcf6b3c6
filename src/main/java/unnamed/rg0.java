package unnamed;

/**
 * R8's merged table of no-argument lambdas (rg0) over two captures and a kind: ComposeLambda kind 11's icon-button click (kind 2, over a yh2 callback and an sd0 item). No kind's body is in the first commit.
 */
public final class rg0 implements ih2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public rg0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
