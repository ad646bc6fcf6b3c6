package unnamed;

import android.graphics.Rect;

/** The bounds of a folding feature, under the name the screens use: the same as Bounds. */
public final class FeatureBounds extends Bounds {
    public FeatureBounds(Rect rect) {
        super(rect);
    }
}
