// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Updater.set and the key-hash step, as
// ComposeSupport and others call them.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** After the key hash is set: nothing to do in the stand-in. */
    public static void syncKeyHash(androidx.compose.runtime.Composer composer) {
    }
}
