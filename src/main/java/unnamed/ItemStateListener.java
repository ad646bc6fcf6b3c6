/*
 * Receives notice when a menu closes and is asked whether it takes over opening a sub-menu.
 */
package unnamed;

public interface ItemStateListener {
    void onMenuClosed(MenuModel menu, boolean selected);

    boolean onOpenSubMenu(MenuModel menu);
}
