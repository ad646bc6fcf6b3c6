// Stand-in for appcompat MenuItemImpl's action-provider visibility listener (R8 name VisibilityCallback): item is the
// MenuItemImpl (MenuItemNode) whose menu hears of the change.
package unnamed;

public class VisibilityCallback {
    public Object item;

    public VisibilityCallback(Object item) {
        this.item = item;
    }
}
