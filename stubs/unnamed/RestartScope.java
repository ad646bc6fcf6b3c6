// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the recompose scope that
// endRestartGroup() returns, as some screens name it. RestartScope <- RecomposeScope <- ScopeUpdate <- pu4;
// pu4 is the class made. The fields (d, block, updateBlock) are in androidx.compose.runtime.RecomposeScopeImpl.
package unnamed;

public abstract class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    protected RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
