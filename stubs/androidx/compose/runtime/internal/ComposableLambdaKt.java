// Part of the Compose stand-in (stubs/androidx/compose): making composable lambdas. The lambda is
// remembered where it is made, so that the same object (and its restart groups) serve every run; its
// block is replaced each time with the one just captured.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static unnamed.d31 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        unnamed.d31 lambda;
        if (v instanceof unnamed.d31 existing) {
            lambda = existing;
            lambda.update(block);
        } else {
            lambda = new unnamed.d31(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** A composable lambda made outside composition (a singleton content lambda). */
    public static unnamed.d31 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new unnamed.d31(key, tracked, block);
    }
}
