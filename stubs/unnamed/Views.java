// Stand-in for androidx.core's ViewKt getParentOrViewTreeDisjointParent under the name DispatchFunction kind 16 calls:
// the view's parent (the stand-in sets no disjoint parents).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class Views {
    private Views() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
