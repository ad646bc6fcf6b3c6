// Stand-in for foundation's TextContextMenuItem: a label, an icon resource (0 for none) and its click.
package unnamed;

public class MenuItem implements MenuEntry {
    public final String label;
    public final int iconId;
    public final Callback onClick;

    public MenuItem(String label, int iconId, Callback onClick) {
        this.label = label;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
