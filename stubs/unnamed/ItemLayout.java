// Stand-in for the layout an item collection is made with (nothing of it is read).
package unnamed;

public class ItemLayout {
}
