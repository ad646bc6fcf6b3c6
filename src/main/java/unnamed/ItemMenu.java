package unnamed;

/** A menu item whose selected state an ItemStateListener reads and writes. */
public interface ItemMenu {
}
