// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.clip(shape) (androidx.compose.ui.draw).
// The stand-in shows views and does not draw, so the clip keeps the modifier as it is.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static dv3 clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
