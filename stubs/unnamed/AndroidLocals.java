// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): LocalContext under the name ComposeSupport consumes
// (`(Context) composer.consume(AndroidLocals.context)`): androidx.compose.ui.platform.AndroidCompositionLocals.
package unnamed;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal context =
            androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;

    /** LocalView: the view the composition is shown in. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal VIEW =
            androidx.compose.ui.platform.AndroidCompositionLocals.LocalView;

    private AndroidLocals() {
    }
}
