// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the recompose scope, as most
// Composer-named screens hold it (`ScopeUpdate scope = composer.endRestartGroup(); scope.block = ...`).
package unnamed;

public abstract class ScopeUpdate extends RecomposeScope {
    protected ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
