// Part of the Compose stand-in (stubs/androidx/compose): the ColumnScope a column hands its content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends unnamed.q01 implements unnamed.SearchScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
