// Stand-in for ui's AndroidCompositionLocals_androidKt under the name CommandDispatcher reads: localContext is
// LocalContext.
package unnamed;

public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;

    private CompositionLocalsKt() {
    }
}
