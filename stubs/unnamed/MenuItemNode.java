// Stand-in for appcompat's MenuItemImpl (R8 name MenuItemNode): an item of a MenuBuilder (menu).
package unnamed;

public class MenuItemNode {
    public MenuModel menu;
}
