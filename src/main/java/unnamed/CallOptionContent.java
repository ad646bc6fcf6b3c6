package unnamed;

/**
 * The content of CallUiKt.showCallOption's toggle (kind 2): the option's icon, described by its label. No other kind
 * is called in the tree.
 */
public final class CallOptionContent implements yh2 {
    public final byte kind;
    public final int icon;
    public final String label;

    public CallOptionContent(byte kind, int icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconViews.icon(wa2.L(icon, 0, composer), label, null, androidx.compose.material3.Widgets.UNSPECIFIED, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
