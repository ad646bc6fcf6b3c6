/*
 * Receives item selections and state changes from a menu model.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem);

    void onMenuStateChanged(MenuModel menu);
}
