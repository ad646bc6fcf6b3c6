// Part of the Compose stand-in (stubs/androidx/compose): the RowScope a Button hands its content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
