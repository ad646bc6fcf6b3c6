// Stand-in for ui's InlineClassHelper error reporting (throwIllegalStateException).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
