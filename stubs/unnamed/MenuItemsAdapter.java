// Stand-in for appcompat's ListMenuPresenter.MenuAdapter (R8 name MenuItemsAdapter): the holder's menu's non-action
// items by position.
package unnamed;

public class MenuItemsAdapter {
    public final ListMenuHolder holder;

    public MenuItemsAdapter(ListMenuHolder holder) {
        this.holder = holder;
    }

    public MenuItemNode getItem(int position) {
        return (MenuItemNode) holder.menu.getNonActionItems().get(position);
    }
}
