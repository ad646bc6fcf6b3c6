// Stand-in for appcompat's SubMenuBuilder (R8 name SubMenuModel): a sub-menu, itself a menu.
package unnamed;

public abstract class SubMenuModel extends MenuModel {
}
