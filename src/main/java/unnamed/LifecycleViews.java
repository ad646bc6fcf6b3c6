package unnamed;

import android.view.View;

import com.selsalin.anonym.R;

/** The lifecycle owner a view tree names (androidx's ViewTreeLifecycleOwner). */
public final class LifecycleViews {
    private LifecycleViews() {
    }

    /** The owner set on the view or its nearest ancestor that has one; null when none has. */
    public static LifecycleHolder findOwner(View view) {
        return (LifecycleHolder) ViewModelViews.findTag(view, R.id.view_tree_lifecycle_owner);
    }
}
