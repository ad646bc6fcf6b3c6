// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the recompose scope, as the
// screens in package unnamed name it (see RestartScope for the chain of names).
package unnamed;

public abstract class RecomposeScope extends RestartScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
