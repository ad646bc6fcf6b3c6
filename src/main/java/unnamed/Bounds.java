/*
 * An immutable integer rectangle, compared by value, that converts to and from
 * android.graphics.Rect.
 */
package unnamed;

import android.graphics.Rect;

/** Integer bounds of a window or of a display feature (androidx.window.core.Bounds). */
public class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final int width() {
        // No ordering is enforced, so reversed edges give negatives: left 10 and right 4 give a
        // width of -6.
        return right - left;
    }

    public final int height() {
        return bottom - top;
    }

    public final Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when all four edges match; a subclass instance with the same edges also
        // passes the instanceof test.
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        // A base-31 polynomial over the four edges, so equal bounds hash alike: (1,2,3,4) gives
        // ((31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
