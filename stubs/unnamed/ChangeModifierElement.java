// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.focus.FocusChangedElement
// (Modifier.onFocusChanged): handler gets the focus state each time it changes.
package unnamed;

public final class ChangeModifierElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Callback handler;

    public ChangeModifierElement(Callback handler) {
        this.handler = handler;
    }
}
