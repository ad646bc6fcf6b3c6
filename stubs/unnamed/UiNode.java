// Stand-in for androidx.compose.ui.node.ComposeUiNode as the screens name it: its Companion, read (for its
// constructor) before a layout node is emitted.
package unnamed;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
