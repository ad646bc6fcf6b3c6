// Stand-in for compose-ui's SemanticsNodeWithAdjustedBounds (R8 name jc5): a semantics node (a) and its bounds (b).
package unnamed;

import android.graphics.Rect;

public final class jc5 {
    public final SemanticsNode a;
    public final Rect b;

    public jc5(SemanticsNode node, Rect adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
