// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the ViewGroup of an AndroidComposeView that holds the
// AndroidViewHolders, with the two maps between holders and their layout nodes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public abstract class AndroidViewsHandler extends ViewGroup {
    private final HashMap holderToLayoutNode = new HashMap();
    private final HashMap layoutNodeToHolder = new HashMap();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public final HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public final HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
