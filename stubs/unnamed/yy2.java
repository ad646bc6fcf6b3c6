// Stand-in for androidx.core.graphics.Insets (R8 name yy2): four inset edges in pixels.
package unnamed;

/**
 * Four pixel insets, with every all-zero request sharing NONE; unlike androidx Insets, this stub
 * defines no equals, so two separate instances with the same edges compare unequal.
 */
public final class yy2 {
    public static final yy2 NONE = new yy2(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private yy2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static yy2 of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new yy2(left, top, right, bottom);
    }

    /** toCompatInsets(android.graphics.Insets). */
    public static yy2 b(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
