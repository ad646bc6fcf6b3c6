package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Color and display helpers that the renamed code calls under one name. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /**
     * The display metrics (density and font scale) of a context; a null context gives the system's
     * metrics.
     */
    public static DisplayMetrics forContext(Context context) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return resources.getDisplayMetrics();
    }
}
