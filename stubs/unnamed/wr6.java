// Stand-in for androidx.core's WindowInsetsCompat.Impl20 (R8 name wr6): the platform insets (c) of the WindowInsetsCompat it
// serves; before API 29 every gesture inset is the system window inset.
package unnamed;

import android.view.WindowInsets;

public class wr6 {
    public final fs6 a;
    public final WindowInsets c;

    public wr6(fs6 host, WindowInsets insets) {
        this.a = host;
        this.c = insets;
    }

    public wr6(fs6 host, wr6 other) {
        this(host, new WindowInsets(other.c));
    }

    /** WindowInsetsCompat.Type bits, in order, as the platform's WindowInsets.Type values. */
    private static int toPlatformType(int typeMask) {
        int[] platform = {
            WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(), WindowInsets.Type.captionBar(),
            WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
            WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout()
        };
        int result = 0;
        for (int i = 0; i < platform.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                result |= platform[i];
            }
        }
        return result;
    }

    /** getInsets(typeMask): the insets of the given types together. */
    public yy2 getInsets(int typeMask) {
        return yy2.b(c.getInsets(toPlatformType(typeMask)));
    }

    /** isVisible(typeMask): whether the windows of the given types are shown. */
    public boolean isVisible(int typeMask) {
        return c.isVisible(toPlatformType(typeMask));
    }

    /** getBoundingRects(typeMask): the platform's bounding rects of the visible insets of those types; none without insets. */
    public java.util.List rectsFor(int typeMask) {
        return c == null ? java.util.Collections.emptyList() : c.getBoundingRects(toPlatformType(typeMask));
    }

    /** getBoundingRectsIgnoringVisibility(typeMask): the same, whether or not those insets are shown. */
    public java.util.List hiddenRectsFor(int typeMask) {
        return c == null ? java.util.Collections.emptyList() : c.getBoundingRectsIgnoringVisibility(toPlatformType(typeMask));
    }

    private yy2 systemWindowInsets() {
        return yy2.of(c.getSystemWindowInsetLeft(), c.getSystemWindowInsetTop(), c.getSystemWindowInsetRight(), c.getSystemWindowInsetBottom());
    }

    /** getMandatorySystemGestureInsets(). */
    public yy2 k() {
        return systemWindowInsets();
    }

    /** getSystemGestureInsets(). */
    public yy2 m() {
        return systemWindowInsets();
    }

    /** getTappableElementInsets(). */
    public yy2 o() {
        return systemWindowInsets();
    }

    /** inset(left, top, right, bottom): the system window insets reduced by the given amounts, never below 0. */
    public fs6 r(int left, int top, int right, int bottom) {
        return fs6.c(null, c.replaceSystemWindowInsets(
                Math.max(0, c.getSystemWindowInsetLeft() - left),
                Math.max(0, c.getSystemWindowInsetTop() - top),
                Math.max(0, c.getSystemWindowInsetRight() - right),
                Math.max(0, c.getSystemWindowInsetBottom() - bottom)));
    }
}
