package unnamed;

/**
 * Bodies of composable lambdas made once in CommonUtils' static block (kinds 24 to 28), called as (composer, changed).
 * Nothing in the first commit shows what they draw, so each body emits nothing.
 */
public final class ThirdContentBodies implements yh2 {
    public final byte kind;

    public ThirdContentBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
