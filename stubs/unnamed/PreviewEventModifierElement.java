// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.input.key.KeyInputElement
// with onPreviewKeyEvent: handler gets each key event before the focused child and returns whether it used it.
package unnamed;

public final class PreviewEventModifierElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Callback handler;

    public PreviewEventModifierElement(Callback handler) {
        this.handler = handler;
    }
}
