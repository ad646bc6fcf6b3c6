package unnamed;

import android.view.ViewGroup;

/** The layout parameters of an activity's Compose content view (androidx.activity.compose's defaults). */
public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
