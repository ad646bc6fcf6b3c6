// Stand-in for foundation's TextContextMenuSeparator.
package unnamed;

public final class Separator implements MenuEntry {
}
