// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): LocalContext under the name CallHelperKt consumes (`CompositionLocals.CONTEXT`).
package unnamed;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONTEXT =
            androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;

    private CompositionLocals() {
    }

    /** The value of local in the locals scope (CompositionLocalMap.get: provided, or the local's default). */
    public static Object read(CompositionLocal scope, ProvidableLocal local) {
        return scope.get(local);
    }

    /** The local ScrollableNode reads whether its direction is reversed from; by default it is not. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_DIRECTION =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> (DirectionProvider) () -> false);
}
