// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Composer, as SecurityScreen,
// CallScreenContent2 and others name it (see ComposeContext for the chain of names).
package unnamed;

public abstract class UiComposer extends ComposeContext {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
