// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.pointerInput with detectDragGestures / detectTapGestures(onLongPress)
// (CallHelperKt.pointerInputDrag / pointerInputLongPress): the element keeping the drag and long-press callbacks.
package unnamed;

public final class GestureHandler extends androidx.compose.ui.node.ModifierNodeElement implements Layout2 {
    public final Callback onDrag;
    public final Callback onLongPress;

    public GestureHandler(Callback onDrag, Callback onLongPress) {
        this.onDrag = onDrag;
        this.onLongPress = onLongPress;
    }
}
