// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.input.key.KeyInputElement
// with onKeyEvent: handler gets each key event after the focused child and returns whether it used it.
package unnamed;

public final class EventModifierElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Callback handler;

    public EventModifierElement(Callback handler) {
        this.handler = handler;
    }
}
