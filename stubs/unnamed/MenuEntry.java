// Stand-in for foundation's TextContextMenuComponent: an entry of a text context menu.
package unnamed;

public interface MenuEntry {
}
