// Stand-in for appcompat's ListMenuPresenter (R8 name ListMenuHolder): a MenuPresenter (MenuViewHandler) showing menu's
// items in a list through adapter.
package unnamed;

public abstract class ListMenuHolder implements MenuViewHandler {
    public MenuModel menu;
    public MenuItemsAdapter adapter;
}
