/*
 * Holds the arguments of one drawHighlightBox call, so the composition can run it again; l repeats
 * that call with the composer it is given.
 */
package unnamed;

/** GroupSettingsScreens.drawHighlightBox called again on recomposition, with the caller's flags. */
public final class HighlightBlock implements yh2 {
    public final boolean highlighted;
    public final dv3 modifier;
    public final int changed;
    public final int defaults;

    public HighlightBlock(boolean highlighted, dv3 modifier, int changed, int defaults) {
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The second argument is ignored. changed gets its lowest bit set, as Compose restart
        // blocks do, and defaults passes through unchanged.
        GroupSettingsScreens.drawHighlightBox(highlighted, modifier, (dj2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
