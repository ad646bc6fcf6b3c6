/*
 * Restart block that calls SecurityScreens.StatusIndicator again with the status, size, modifier,
 * flags and defaults captured from the first call.
 */
package unnamed;

/** Restart of SecurityScreens.StatusIndicator with the same arguments. */
public final class StatusIndicatorLambda implements yh2 {
    private final StatusIcon status;
    private final float size;
    private final Layout2 modifier;
    private final int flags;
    private final int defaults;

    public StatusIndicatorLambda(StatusIcon status, float size, Layout2 modifier, int flags, int defaults) {
        this.status = status;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // ORing 1 sets the low bit of flags, which Compose reads as a forced recomposition, so the
        // restarted call is not skipped.
        SecurityScreens.StatusIndicator(status, size, modifier, (dj2) composer, flags | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
