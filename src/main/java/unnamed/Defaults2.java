/*
 * Exposes the DEFAULT dispatcher holder as a constant and reads ScopedCoroutine.INSTANCE when the
 * class initializes.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DispatcherHolder defaultMode = DispatcherHolder.DEFAULT;

    static {
        ScopedCoroutine scopedCoroutine = ScopedCoroutine.INSTANCE;
    }
}
