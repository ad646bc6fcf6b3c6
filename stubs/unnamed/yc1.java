// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rememberComposableLambda under its R8
// name (`d31 content = yc1.b0(key, block, composer)`). yc1 is R8-merged: its other members (Y = launch, ...)
// belong with their own stand-ins.
package unnamed;

public final class yc1 {
    private yc1() {
    }

    /**
     * A composable drawing an entry with an enabled flag and a click action (`yc1.d(entry, enabled, onClick, composer,
     * changed)`, restarted by ContentLambda kind 2). What it draws is not known, so the stand-in composes nothing.
     */
    public static void d(fm4 entry, boolean enabled, ih2 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static d31 b0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    /** CoroutineScope.launch(context, start, block) with its defaults for nulls (`yc1.Y(scope, null, null, block, 3)`). */
    public static kotlinx.coroutines.Job Y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope.async(context, block) with the default context for null (`yc1.m(scope, null, block, 3)`). */
    public static kotlinx.coroutines.Deferred m(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
