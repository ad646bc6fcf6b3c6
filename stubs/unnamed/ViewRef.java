// Part of the Compose stand-in (stubs/unnamed): the holder of a composition's Android view that a node reads through
// currentValueOf (DispatchFunction kind 16, the search up the view tree for a navigation event dispatcher owner).
package unnamed;

import android.view.View;

public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
