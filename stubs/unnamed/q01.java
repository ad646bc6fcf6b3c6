// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's ColumnScopeInstance under its R8 name
// (`content.d(q01.a, composer, 6)` inside an inlined Column; ColumnScopeInstance extends it, so `(q01) scope` casts hold).
// q01 is R8-merged: its other members are not joined yet.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public class q01 {
    /**
     * The one column scope, whichever class is initialised first: when ColumnScopeInstance is, it runs this
     * initialiser first (its INSTANCE still null), so the scope is made here and ColumnScopeInstance takes it.
     */
    public static final ColumnScopeInstance a =
            ColumnScopeInstance.INSTANCE != null ? ColumnScopeInstance.INSTANCE : ColumnScopeInstance.create();

    protected q01() {
    }

    // Added for ThreeArgLambda (kind 11).

    /** ColumnScope.weight(modifier, weight) (`q01.a(scope, 1.0F)`, an Arrangement's spacers): the stand-in's column
     * gives no weights, so the modifier stays the plain one. */
    public static dv3 a(q01 scope, float weight) {
        return androidx.compose.ui.CombinedModifier.wrap(av3.X);
    }
}
