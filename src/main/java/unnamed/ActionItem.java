package unnamed;

/**
 * One button of a profile's action row (write, call, video, search: ChatProfileContent and ScreenRenderer case 2):
 * its icon (a drawable id), its label, and what a click runs (a no-argument callback: an ih2 or an Action).
 */
public final class ActionItem {
    public final int icon;
    public final String label;
    public final Object onClick;

    public ActionItem(int icon, String label, Object onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
