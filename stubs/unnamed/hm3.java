// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): materializeModifier under its R8
// name (`dv3 m = hm3.P(composer, modifier)`).
package unnamed;

public final class hm3 {
    private hm3() {
    }

    public static dv3 P(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // Added for MediaSaveCoroutine mode 10: kotlin.io's closeFinally(closeable, cause) (`hm3.n(stream, error)`): closes,
    // adding a failure of the close to the cause that is being thrown.
    public static void n(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
