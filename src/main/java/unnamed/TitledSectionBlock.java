/*
 * Holds the arguments of one TitledSection call so that the same call can be made again. l ignores
 * the changedArg it is given and passes the saved changed with bit 0 set, through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Calls CallHelperKt.TitledSection again with the same arguments when it recomposes. */
public final class TitledSectionBlock implements yh2 {
    private final String title;
    private final boolean expanded;
    private final String subtitle;
    private final Function1Callback onToggle;
    private final Layout2 modifier;
    private final int changed;

    public TitledSectionBlock(String title, boolean expanded, String subtitle, Function1Callback onToggle, Layout2 modifier, int changed) {
        this.title = title;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The composer argument must be a Composer, or the cast throws ClassCastException.
     */
    @Override
    public Object l(Object composer, Object changedArg) {
        CallHelperKt.TitledSection(title, expanded, subtitle, onToggle, modifier, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
