// Part of the Compose stand-in (stubs/androidx/compose): the base of the modifier elements the
// renderer knows.
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element, unnamed.dv3 {
    @Override
    public unnamed.dv3 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
