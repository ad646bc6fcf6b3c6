// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the one-block modifier the palette code puts on
// its indicator box (`PointerModifiers.pointerInput(modifier, block)`; semantics/pointer input). The stand-in has no
// semantics tree or pointer dispatch for it, so the modifier is kept as it is.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static dv3 pointerInput(Object modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
