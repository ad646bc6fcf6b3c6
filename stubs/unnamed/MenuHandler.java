// Stand-in for appcompat's ActionMode.Callback item click (R8 name MenuHandler): onActionItemClicked as onItemClicked,
// onDestroyActionMode as cancel.
package unnamed;

import android.view.MenuItem;

public interface MenuHandler {
    boolean onItemClicked(ActionMode mode, MenuItem item);

    /** onDestroyActionMode: the mode has ended. */
    void cancel(ActionMode mode);
}
