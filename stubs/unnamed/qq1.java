// Stand-in for ui unit's Dp boxed (R8 name qq1): the value X in dp (what animateDpAsState's state holds).
package unnamed;

public final class qq1 {
    public final float X;

    public qq1(float value) {
        this.X = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qq1 && Float.compare(((qq1) other).X, X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    // Added for CallWaitingScreens (kind 1).

    /** Dp.compareTo (`qq1.a(a, b)`): below zero when a is less than b, zero when equal, above zero otherwise. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
