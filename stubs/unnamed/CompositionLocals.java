// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): LocalContext under the name CallHelperKt consumes (`CompositionLocals.CONTEXT`).
package unnamed;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONTEXT =
            androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;

    private CompositionLocals() {
    }
}
