/*
 * Keeps the count and flags of one CountLabel call so that the recompose scope can call it again
 * with the composer it gets.
 */
package unnamed;

/** Restart of SecurityScreens.CountLabel (kind 8) with the same count and flags. */
public final class IntArgsLambda implements yh2 {
    private final int count;
    private final int flags;
    private final byte kind;

    public IntArgsLambda(int count, int flags, byte kind) {
        this.count = count;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The flags pass with bit 0 set, which Compose reads as forcing the call to run.
        SecurityScreens.CountLabel(count, flags | 1, (dj2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
