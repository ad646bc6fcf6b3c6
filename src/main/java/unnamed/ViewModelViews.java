package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.selsalin.anonym.R;

/** The view-model store owner a view tree names (androidx's ViewTreeViewModelStoreOwner). */
public final class ViewModelViews {
    private ViewModelViews() {
    }

    /** The owner set on the view or its nearest ancestor that has one; null when none has. */
    public static Object findOwner(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key of the view or of its nearest ancestor view that has one. */
    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
