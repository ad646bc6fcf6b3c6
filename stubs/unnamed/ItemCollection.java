// Stand-in for a collection of mapped items with its configuration and layout, and a search over their labels.
package unnamed;

public class ItemCollection {
    public final java.util.List items;
    public final ItemConfig config;
    public final ItemLayout layout;
    public java.util.List shown;

    public ItemCollection(java.util.List items, ItemConfig config, ItemLayout layout) {
        this.items = items;
        this.config = config;
        this.layout = layout;
        this.shown = items;
    }

    /** Shows only the items whose label holds text (all of them for an empty text). */
    public void search(String text) {
        java.util.List found = new java.util.ArrayList();
        for (Object item : items) {
            if (text.isEmpty() || ((MappedItem) item).label.contains(text)) {
                found.add(item);
            }
        }
        shown = found;
    }
}
