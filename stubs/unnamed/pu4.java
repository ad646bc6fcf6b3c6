// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the recompose scope under its R8
// name (`pu4 scope = composer.t(); scope.d = ...`), and the one scope class made.
package unnamed;

public final class pu4 extends ScopeUpdate {
    public pu4(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** updateScope(block) in its method form (`scope.e(restart)`): the same as setting d. */
    public void e(Object block) {
        this.d = block;
    }
}
