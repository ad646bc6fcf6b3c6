// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the one-block modifier the palette code puts on
// its indicator box (`PointerModifiers.pointerInput(modifier, block)`; semantics/pointer input). The stand-in has no
// semantics tree or pointer dispatch for it, so the modifier is kept as it is. The keyed form (pointerInput(modifier,
// key, block)) is dispatched: the node's view's touch events go to the block (PointerDispatch).
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static dv3 pointerInput(Object modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /**
     * Modifier.pointerInput(key, block): block (a suspend function of an fw5 scope) reads the node's touch events,
     * started again when key changes (androidx.compose.ui.input.pointer.SuspendPointerInputElement, PointerDispatch).
     */
    public static dv3 pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, block));
    }
}
