// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): BackHandler under its R8 name
// (`gd.a(enabled, onBack, composer, changed, defaults)`): androidx.activity.compose.BackHandlerKt.BackHandler.
package unnamed;

public final class gd {
    private gd() {
    }

    /**
     * A fixed composable lambda of the merged class (`d31 buttonContent = gd.p`, the content of ContentLambda kind 12's
     * IconButton: presumably its icon). Its body is not in the first commit, so the stand-in's content composes nothing.
     */
    public static final d31 p = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    public static void a(boolean enabled, ih2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    // Added for ComposeLambda (kind 21).

    /**
     * A fixed composable lambda of the merged class, the content of ComposeLambda kind 21's IconButton (presumably its
     * icon). Its body is not in the first commit, so the stand-in's content composes nothing.
     */
    public static final d31 k = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
