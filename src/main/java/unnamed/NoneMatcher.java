/*
 * CharFilter singleton whose toString returns the label given at construction, here
 * CharMatcher.none() for NONE.
 */
package unnamed;

public final class NoneMatcher extends CharFilter {
    public static final NoneMatcher NONE = new NoneMatcher("CharMatcher.none()");
    public final String description;

    public NoneMatcher(String description) {
        this.description = description;
    }

    @Override
    public final String toString() {
        return description;
    }
}
