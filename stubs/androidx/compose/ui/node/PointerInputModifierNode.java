// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): PointerInputModifierNode, a Modifier.Node that is
// handed the pointer events of its area (in each pass) and told when the input is cancelled. The stand-in attaches no
// nodes yet, so nothing calls these.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.IntSize;

public interface PointerInputModifierNode {
    void onPointerEvent(unnamed.rk4 pointerEvent, unnamed.sk4 pass, IntSize bounds);

    void onCancelPointerInput();
}
