// Part of the Compose stand-in (stubs/androidx/compose): the ColumnScope a column hands its content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends unnamed.q01 implements unnamed.SearchScope {
    /** q01.a, when q01 was initialised first (as this class's superclass, it is when this one is). */
    public static final ColumnScopeInstance INSTANCE = unnamed.q01.a != null ? unnamed.q01.a : create();

    private ColumnScopeInstance() {
    }

    /** The scope, made once: by q01's initialiser or this class's, whichever runs the other. */
    public static ColumnScopeInstance create() {
        return new ColumnScopeInstance();
    }
}
