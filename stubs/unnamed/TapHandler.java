// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.pointerInput with a gesture detector (CallHelperKt.pointerInputTap):
// the modifier element keeping the callback the detector calls.
package unnamed;

public final class TapHandler extends androidx.compose.ui.node.ModifierNodeElement implements Layout2 {
    public final Callback callback;

    public TapHandler(Callback callback) {
        this.callback = callback;
    }
}
