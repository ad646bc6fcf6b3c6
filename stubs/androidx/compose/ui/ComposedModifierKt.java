// Part of the Compose stand-in (stubs/androidx/compose): materializeModifier, which the inlined layouts
// call before setting a node's modifier. The stand-in's modifiers need nothing done: they come back as
// they are.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static unnamed.dv3 materializeModifier(Composer composer, Object modifier) {
        return CombinedModifier.wrap(modifier);
    }
}
