// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the UI composition locals under the names ComposeSupport
// consumes (`(TransformScope) composer.consume(Locals.density)`): androidx.compose.ui.platform.CompositionLocalsKt.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    /** LocalDensity (a TransformScope). */
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.LocalDensity;
    /** LocalWindowInfo (a WindowInfo). */
    public static final ProvidableCompositionLocal windowInfo = CompositionLocalsKt.LocalWindowInfo;
    /** LocalFocusManager (a FocusController). */
    public static final ProvidableCompositionLocal focusController = CompositionLocalsKt.LocalFocusManager;

    private Locals() {
    }
}
