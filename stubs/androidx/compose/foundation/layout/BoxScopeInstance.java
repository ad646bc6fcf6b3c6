// Part of the Compose stand-in (stubs/androidx/compose): foundation's BoxScopeInstance (not served here). align(modifier,
// alignment) places a child of a box; the stand-in's box layout does not read the alignment, so the modifier is returned
// as it is.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
