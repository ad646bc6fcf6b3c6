// Stand-in for appcompat's AppCompatResources.getDrawable (R8 name DrawableUtils): a drawable resource in the context's theme.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
