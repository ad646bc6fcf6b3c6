package unnamed;

import android.view.View;

import com.selsalin.anonym.R;

/** The saved-state registry owner a view tree names (androidx's ViewTreeSavedStateRegistryOwner). */
public final class SavedStateViews {
    private SavedStateViews() {
    }

    /** The owner set on the view or its nearest ancestor that has one; null when none has. */
    public static Object findOwner(View view) {
        return ViewModelViews.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
