package unnamed;

/** A menu: the model a MenuItemListener and a MenuViewHandler work with. */
public class MenuModel {
}
