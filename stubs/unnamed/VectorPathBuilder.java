// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-graphics' PathBuilder, as ContentRenderer
// draws its close icon: the path's nodes in order (MoveCommand, a line per lineTo, CloseCommand).
package unnamed;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList();

    /** PathNode.LineTo. */
    public static final class LineTo {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }
}
