// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui's PointerInputEventHandler, the
// suspend block Modifier.pointerInput runs over a PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
