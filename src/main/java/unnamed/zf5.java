package unnamed;

/**
 * R8's merged table of composable content lambdas (zf5, (composer, changed)) over two captures and a kind: kind 6 is the top bar's title over a progress value and colours (ComposeLambda kind 3). No kind's body is in the first commit.
 */
public final class zf5 implements yh2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public zf5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
