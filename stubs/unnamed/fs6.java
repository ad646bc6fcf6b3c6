// Stand-in for androidx.core's WindowInsetsCompat (R8 name fs6): wraps a platform WindowInsets (c) and hands it back (b);
// impl answers insets and visibility by type mask.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class fs6 {
    /** The impl that answers for the platform insets (mImpl). */
    public final wr6 impl;

    private fs6(WindowInsets insets) {
        this.impl = new wr6(this, insets);
    }

    /**
     * WindowInsetsCompat(src): a copy of src's insets, or, for null, insets with no platform insets behind them (whose
     * impl lists no bounding rects).
     */
    public fs6(fs6 source) {
        this.impl = source == null ? new wr6(this, (WindowInsets) null) : new wr6(this, source.impl);
    }

    /** toWindowInsetsCompat(insets, view): the view is only where the insets came from. */
    public static fs6 c(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new fs6(insets);
    }

    /** toWindowInsets(): the platform insets this wraps. */
    public WindowInsets b() {
        return impl.c;
    }
}
