/*
 * Holds one snapshot of a dialog window's inputs and, when called, writes all of them into that
 * window, so its back-press and outside-touch cancelability and its RTL or LTR layout direction
 * follow the values captured here.
 */
package unnamed;

/** After each composition, hands the dialog window the latest dismiss callback, properties and direction. */
public final class DialogUpdater implements Function1Callback {
    public final DialogWindow window;
    public final Function1Callback onDismissRequest;
    public final HeaderState properties;
    public final LayoutDirection layoutDirection;
    public final boolean darkStatusBarIcons;
    public final boolean darkNavigationBarIcons;

    public DialogUpdater(DialogWindow window, Function1Callback onDismissRequest, HeaderState properties,
            LayoutDirection layoutDirection, boolean darkStatusBarIcons, boolean darkNavigationBarIcons) {
        this.window = window;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.darkStatusBarIcons = darkStatusBarIcons;
        this.darkNavigationBarIcons = darkNavigationBarIcons;
    }

    @Override
    public Object a() {
        // The window's cancel runs whatever onDismissRequest it stored last, so without this call
        // a back press would still run a stale callback.
        window.updateParameters(onDismissRequest, properties, layoutDirection, darkStatusBarIcons, darkNavigationBarIcons);
        return kotlin.Unit.INSTANCE;
    }
}
