// Part of the Compose stand-in (stubs/unnamed): ui's semantics element made directly over its properties block
// (Modifier.semantics(properties = block), as ScreenRenderer kind 0's row gives it ActionDispatcher kind 10). The
// stand-in keeps no semantics tree (as SemanticsModifiers): the block is kept, not run.
package unnamed;

public final class CallbackModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final Callback properties;

    public CallbackModifier(Callback properties) {
        this.properties = properties;
    }
}
