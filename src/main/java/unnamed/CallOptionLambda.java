/*
 * Keeps the icon, label, active state, click action and flag word of one CallUiKt.showCallOption
 * call, so that l can repeat that call on a given composer.
 */
package unnamed;

/** The restart lambda of CallUiKt.showCallOption. */
public final class CallOptionLambda implements yh2 {
    public final int icon;
    public final String label;
    public final boolean isActive;
    public final Callback onClick;
    public final int changed;

    public CallOptionLambda(int icon, String label, boolean isActive, Callback onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The stored flag word, with bit 0 set, passes through FlagMapper.updateFlags before the
        // call.
        CallUiKt.showCallOption(icon, label, isActive, onClick, (Composer) composer, FlagMapper.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
