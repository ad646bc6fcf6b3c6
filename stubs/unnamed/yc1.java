// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rememberComposableLambda under its R8
// name (`d31 content = yc1.b0(key, block, composer)`). yc1 is R8-merged: its other members (Y = launch, ...)
// belong with their own stand-ins.
package unnamed;

public final class yc1 {
    private yc1() {
    }

    public static d31 b0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
