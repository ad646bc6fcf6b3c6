/*
 * Contract for a handler that is initialized with a context and a menu, expands or collapses
 * items, and closes menus.
 */
package unnamed;

import android.content.Context;

public interface MenuViewHandler {
    boolean collapseItem(MenuItemNode item);

    boolean expandItem(MenuItemNode item);

    void grabInteractions(ItemStateListener listener);

    void collapse();

    void initialize(Context context, MenuModel menu);

    boolean isAvailable(SubMenuModel subMenu);

    void closeMenu(MenuModel menu, boolean allMenus);

    boolean isEnabled();
}
