package unnamed;

/**
 * A menu: the model a MenuItemListener and a MenuViewHandler work with (appcompat's MenuBuilder, also named ActionMenu
 * and ItemMenu by its callers). What the menu does with its items is the library's; only what the app's files call is
 * declared. itemsChanged is the visible-items-stale flag.
 */
public abstract class MenuModel {
    public boolean itemsChanged;

    /** Tells the menu's presenters that its items (structureChanged: their set) changed. */
    public abstract void onItemsChanged(boolean structureChanged);

    /** Runs an item's action; the item's sub-menu opens in preferredPresenter when given. */
    public abstract boolean performItemAction(MenuItemNode item, MenuViewHandler preferredPresenter, int flags);

    /** Runs the item whose shortcut is the key. */
    public abstract boolean performShortcut(int keyCode, android.view.KeyEvent event, int flags);

    /** Closes the menu; allMenusAreClosing also closes its parent menus. */
    public abstract void close(boolean allMenusAreClosing);

    /** The items not shown as action items, in order. */
    public abstract java.util.ArrayList getNonActionItems();
}
