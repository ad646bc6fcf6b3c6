// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's RowScopeInstance under its R8 name
// (`content.d(x15.a, composer, 6)` inside an inlined Row). x15 is R8-merged: its other members are not joined yet.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class x15 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private x15() {
    }
}
