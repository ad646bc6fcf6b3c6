// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a semantics modifier that gives a content
// description (SemanticsPropertyReceiver.contentDescription), which the renderer puts on the node's view.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DescriptionElement extends ModifierNodeElement {
    public final String description;

    public DescriptionElement(String description) {
        this.description = description;
    }
}
