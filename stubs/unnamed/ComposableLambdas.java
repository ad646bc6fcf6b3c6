// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rememberComposableLambda, under the
// names the Composer screens use (`ComposableLambdas.remember(key, block, composer)`, ...). ComposableLambdas
// is R8-merged: its other members (launch, withContext, ...) belong with their own stand-ins.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d31 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static d31 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static d31 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static d31 b0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static d31 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static d31 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    /**
     * Modifier.semantics(block), as NavigationItemLayout calls it (`withBlock(modifier, semanticsBlock)`): the
     * stand-in keeps no semantics tree, so the modifier is given back as it is and the block is not run.
     */
    public static Layout2 withBlock(Object modifier, Object block) {
        return (Layout2) modifier;
    }

    /** Color(argb): an ARGB colour as the packed sRGB Color value (SecurityScreens' gradient colours). */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
