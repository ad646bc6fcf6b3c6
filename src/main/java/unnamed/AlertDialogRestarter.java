/*
 * Re-runs CommonUtils.renderHeader when its recompose scope restarts. Every argument of the first
 * call is stored at construction: the dismiss callback, the button, icon, title and text slots,
 * the modifier, shape, four colours and properties. l passes them back in the same order with the
 * composer it is handed, and the second argument of l is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs CommonUtils.renderHeader again with the same inputs (its restart block). */
public final class AlertDialogRestarter implements yh2 {
    private final Function1Callback onDismissRequest;
    private final ContentFunction confirmButton;
    private final Modifier modifier;
    private final ContentFunction dismissButton;
    private final ContentFunction icon;
    private final Function2 title;
    private final ContentFunction text;
    private final Shape shape;
    /**
     * The container, icon, title and text colours are kept as the long values the first call
     * received and are passed back unchanged.
     */
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final HeaderState properties;
    private final int changed;
    /**
     * defaults goes back exactly as stored; only changed is altered on the restart.
     */
    private final int defaults;

    public AlertDialogRestarter(Function1Callback onDismissRequest, ContentFunction confirmButton, Modifier modifier,
            ContentFunction dismissButton, ContentFunction icon, Function2 title, ContentFunction text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            HeaderState properties, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // Only bit 0 is added to changed, marking the repeat as a forced recomposition; the other
        // bits are passed exactly as stored.
        CommonUtils.renderHeader(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
