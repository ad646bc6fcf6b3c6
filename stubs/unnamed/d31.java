// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the composable lambda under its
// R8 name, and the one class made (by yc1.b0, ComposableLambdas.remember, ... and
// androidx.compose.runtime.internal.ComposableLambdaKt). It also carries the names other screens give it:
// ContentFunction, ComposableContent, ComposableLambda.
package unnamed;

public final class d31 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements ContentFunction, ComposableContent, ComposableLambda {
    public d31(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, p2, composer, changed), under the R8 name of Function4's method (ThreeArgLambda kind 13). */
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
