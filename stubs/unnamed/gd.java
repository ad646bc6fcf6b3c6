// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): BackHandler under its R8 name
// (`gd.a(enabled, onBack, composer, changed, defaults)`): androidx.activity.compose.BackHandlerKt.BackHandler.
package unnamed;

public final class gd {
    private gd() {
    }

    public static void a(boolean enabled, ih2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
