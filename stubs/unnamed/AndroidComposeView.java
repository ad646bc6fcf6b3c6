// Stand-in for androidx.compose.ui.platform.AndroidComposeView, the view that owns a composition's layout nodes (the
// stand-in composes into ComposeView instead); only the views handler of its Android views is read.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui();

    /** The owner's drag-and-drop manager (SwitchedContinuation case 19 registers interested nodes with it). */
    public final DragDropManager dragAndDropManager = new DragDropManager();

    public DragDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }
}
