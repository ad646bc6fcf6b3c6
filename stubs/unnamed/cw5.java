// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.pointerInput(key, handler) under its
// R8 name (cw5.a(modifier, key, handler)). The stand-in's views take no pointer input through it, so it returns the
// modifier it was given.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class cw5 {
    private cw5() {
    }

    public static dv3 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return (dv3) modifier;
    }
}
