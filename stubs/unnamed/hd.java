// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Android composition locals under their R8
// names: a = LocalConfiguration, b = LocalContext, f = LocalView (androidx.compose.ui.platform.AndroidCompositionLocals).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class hd {
    /** LocalConfiguration: the configuration of the view the composition is shown in. */
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals.LocalConfiguration;
    /** LocalContext. */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals.LocalContext;
    /** LocalView. */
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals.LocalView;

    private hd() {
    }
}
