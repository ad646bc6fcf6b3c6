// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity and LocalLayoutDirection.
package unnamed;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DENSITY =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    /** The stand-in lays out left to right unless a composition provides otherwise. */
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    private UiLocals() {
    }
}
