package unnamed;

/**
 * R8's merged table of composable content lambdas (of0, (composer, changed)) over two captures and a kind: ComposeLambda's
 * icon-button contents. Kind 16 (ComposeLambda kind 11, over an sd0 entry and the colours) draws the entry's line as
 * ContentLambda kind 5 does for an enabled entry. Kind 22 (a text and a jm1) is not known.
 */
public final class of0 implements yh2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public of0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind == 16) {
            return new ContentLambda(first, second, true, (byte) 5).l(composer, changed);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
