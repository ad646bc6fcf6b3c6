// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.pointerInput with a gesture detector (CallHelperKt.pointerInputDown):
// the modifier element keeping the callback the detector calls.
package unnamed;

public final class DownHandler extends androidx.compose.ui.node.ModifierNodeElement implements Layout2 {
    public final Callback callback;

    public DownHandler(Callback callback) {
        this.callback = callback;
    }
}
