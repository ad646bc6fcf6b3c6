// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): materializeModifier under its R8
// name (`dv3 m = hm3.P(composer, modifier)`).
package unnamed;

public final class hm3 {
    private hm3() {
    }

    public static dv3 P(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
