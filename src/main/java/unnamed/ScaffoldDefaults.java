package unnamed;

/** The companion access of ListDetailPaneScaffoldDefaults that the screens read before taking the default strategy. */
public final class ScaffoldDefaults {
    public static final int marker = 0;

    private ScaffoldDefaults() {
    }
}
