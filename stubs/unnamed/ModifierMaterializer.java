// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): materializeModifier, as SecurityScreen
// and others call it.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static dv3 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static dv3 P(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
