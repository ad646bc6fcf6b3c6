package unnamed;

/** What a home-screen shortcut opens (TaskRunner kind 1 pins it): the icon it shows. */
public final class ShortcutTarget {
    public final int iconRes;

    public ShortcutTarget(int iconRes) {
        this.iconRes = iconRes;
    }
}
