// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rememberSaveable under the names ComposeSupport calls
// (`Saveables.rememberSaveable(inputs, init, composer, changed)` is wa2.N; rememberSaveableWith takes a Saver).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return wa2.N(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, null, init,
                composer, changed);
    }
}
