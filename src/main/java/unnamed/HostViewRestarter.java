/*
 * Captures every argument of one CommonUtils.hostComposeView call, so the composition can replay
 * it later. l casts the composer it receives and repeats the call with the stored values.
 */
package unnamed;

/** Runs CommonUtils.hostComposeView again with the same inputs (its restart block). */
public final class HostViewRestarter implements yh2 {
    private final Function1Callback onDismissRequest;
    private final Modifier modifier;
    private final HeaderState properties;
    private final boolean darkStatusBarIcons;
    private final boolean darkNavigationBarIcons;
    private final ContentFunction content;
    /**
     * The caller's flag word, stored as it was given. l sets its lowest bit only when it replays
     * the call.
     */
    private final int changed;

    public HostViewRestarter(Function1Callback onDismissRequest, Modifier modifier, HeaderState properties,
            boolean darkStatusBarIcons, boolean darkNavigationBarIcons, ContentFunction content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.darkStatusBarIcons = darkStatusBarIcons;
        this.darkNavigationBarIcons = darkNavigationBarIcons;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // Only the composer comes from l's arguments, and the second argument is ignored. Every
        // other input is the one captured at construction, so a replay passes the same objects
        // again.
        CommonUtils.hostComposeView(onDismissRequest, modifier, properties, darkStatusBarIcons, darkNavigationBarIcons,
                content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
