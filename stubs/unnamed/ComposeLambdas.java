// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rememberComposableLambda, as CommonUtils
// calls it (`ComposeLambdas.rememberLambda(key, block, composer)`).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static d31 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
