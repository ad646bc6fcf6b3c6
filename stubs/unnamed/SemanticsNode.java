// Stand-in for androidx.compose.ui.semantics.SemanticsNode: d is the layout node it describes.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsNode {
    public final LayoutNode d;

    public SemanticsNode(LayoutNode layoutNode) {
        this.d = layoutNode;
    }
}
