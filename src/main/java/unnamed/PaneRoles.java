package unnamed;

/** The scaffold's panes (ListDetailPaneScaffoldRole): primary is the list, the detail is secondary. */
public final class PaneRoles {
    public static final PaneRole primary = new PaneRole("Primary");
    public static final PaneRole secondary = new PaneRole("Secondary");
    public static final PaneRole tertiary = new PaneRole("Tertiary");

    private PaneRoles() {
    }
}
