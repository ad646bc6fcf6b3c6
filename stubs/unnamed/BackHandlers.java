// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): BackHandler under the name ComposeSupport calls
// (`BackHandlers.backHandler(enabled, onBack, composer, changed, defaults)`): androidx.activity.compose.BackHandlerKt.
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
