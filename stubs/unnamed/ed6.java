// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui text's TypefaceResult.Immutable under its R8
// name: X is the resolved typeface (ThreeArgLambda kind 16).
package unnamed;

public final class ed6 implements fd6 {
    public final Object X;

    public ed6(Object X) {
        this.X = X;
    }
}
