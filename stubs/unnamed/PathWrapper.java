// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics), under the name PathFactory uses:
// a Compose path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path internalPath;

    public PathWrapper(Path internalPath) {
        this.internalPath = internalPath;
    }

    /** The rectangle kept for adding rectangles (made on first use). */
    public android.graphics.RectF rect;

    /**
     * Sets this path to first combined with second by the operation (Compose's PathOperation: 0 difference,
     * 1 intersect, 2 union, 3 xor, 4 reverse difference); gives whether the result could be made.
     */
    public boolean combine(PathWrapper first, PathWrapper second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return internalPath.op(first.internalPath, second.internalPath, op);
    }
}
