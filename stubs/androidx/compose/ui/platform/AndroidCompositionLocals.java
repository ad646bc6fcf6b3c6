// Part of the Compose stand-in (stubs/androidx/compose): the locals a ComposeView provides at its root
// (Kotlin's LocalContext, LocalView).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
    /** LocalConfiguration: the resources' configuration of the view the composition is shown in (ComposeView provides it). */
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals() {
    }
}
