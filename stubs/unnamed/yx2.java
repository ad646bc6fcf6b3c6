// Stand-in for compose-ui's InlineClassHelper under its R8 name yx2: a(message) is throwIllegalArgumentException.
package unnamed;

public final class yx2 {
    private yx2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
