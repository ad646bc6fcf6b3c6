/*
 * Extends wr6 with three lazily cached yy2 values for the system gesture, mandatory system gesture
 * and tappable element insets of c. Each is converted once by yy2.b and then reused, and r wraps
 * c.inset in a new fs6.
 */
package unnamed;

import android.view.WindowInsets;

public class xr6 extends wr6 {

    public yy2 o = null;
    public yy2 p = null;
    public yy2 q = null;

    public xr6(fs6 windowInsets,
               WindowInsets insets) {
        super(windowInsets, insets);
    }

    public xr6(fs6 windowInsets,
               xr6 other) {
        super(windowInsets, other);
    }

    @Override
    public yy2 k() {
        // Null means not yet computed, so the first call fills p and later calls return the same
        // yy2 without reading c again.
        if (p == null) {
            p = yy2.b(
                    c.getMandatorySystemGestureInsets());
        }
        return p;
    }

    @Override
    public yy2 m() {
        if (o == null) {
            o = yy2.b(c.getSystemGestureInsets());
        }
        return o;
    }

    @Override
    public yy2 o() {
        if (q == null) {
            q = yy2.b(c.getTappableElementInsets());
        }
        return q;
    }

    @Override
    public fs6 r(int left, int top, int right, int bottom) {
        return fs6.c(null, c.inset(left, top, right, bottom));
    }
}
