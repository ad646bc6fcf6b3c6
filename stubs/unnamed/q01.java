// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's ColumnScopeInstance under its R8 name
// (`content.d(q01.a, composer, 6)` inside an inlined Column; ColumnScopeInstance extends it, so `(q01) scope` casts hold).
// q01 is R8-merged: its other members are not joined yet.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public class q01 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    protected q01() {
    }
}
