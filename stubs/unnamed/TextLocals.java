// Part of the Compose stand-in (stubs/unnamed): the composition locals foundation's text selection reads, as
// ShareSheetLambda's default case consumes them: whether the text's selection actions are enabled, and the platform's
// text settings. The stand-in's defaults: enabled, and a platform without the floating action mode.
package unnamed;

public final class TextLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_ENABLED =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_SETTINGS =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new TextSettings(false));

    private TextLocals() {
    }
}
