package unnamed;

/**
 * Draw blocks, by kind: 16 is renderCanvas's block, which captures nothing. The stand-in's canvas does not draw, so
 * the block has nothing to do.
 */
public final class DrawLambdas implements Callback {
    public final byte kind;

    public DrawLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
