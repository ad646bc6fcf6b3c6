package unnamed;

public abstract class xr0 implements wl4 {

    /**
     * Returns {@code true} if the input {@code character} is accepted; this base accepts nothing.
     */
    public boolean a(char character) {
        return false;
    }

    /**
     * Satisfies the {@link wl4} interface by delegating to {@link #a(char)}.
     */
    @Override
    public final boolean apply(Object o) {
        // The cast throws ClassCastException for a non-Character argument, and unboxing throws
        // NullPointerException on null.
        return a((Character) o);
    }
}
