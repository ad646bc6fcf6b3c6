package unnamed;

/**
 * Reads and writes the selected state of an ItemMenu.
 */
public interface ItemStateListener {
    void setSelected(ItemMenu menu, boolean selected);

    boolean isSelected(ItemMenu menu);
}
