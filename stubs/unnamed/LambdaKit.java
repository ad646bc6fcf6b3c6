// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rememberComposableLambda, as
// ComposeBlockLambda calls it.
package unnamed;

public final class LambdaKit {
    private LambdaKit() {
    }

    public static d31 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
