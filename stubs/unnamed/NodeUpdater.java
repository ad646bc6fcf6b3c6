// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a node setter's type, as some
// screens name it (`NodeUpdater set = LocalKeyRegistry.SET_MEASURE_POLICY`), and also the name under which
// ChatProfileContent and others call Updater.set (`NodeUpdater.set(setter, composer, value)`).
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    static void P(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** After the key hash is set: nothing to do in the stand-in. */
    static void markKeyHashSet(androidx.compose.runtime.Composer composer) {
    }
    /** After the key hash is set (ChatProfileContent's name): nothing to do in the stand-in. */
    static void syncNode(androidx.compose.runtime.Composer composer) {
    }
}
