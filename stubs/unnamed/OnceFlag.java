// Part of the Compose stand-in (stubs/unnamed): a process-wide once flag, as DispatchFunction2 case 9 uses it.
package unnamed;

public final class OnceFlag {
    /** Set by the first caller that wins compareAndSet(false, true). */
    public static final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();

    private OnceFlag() {
    }
}
