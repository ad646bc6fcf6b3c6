// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt.DefaultShadowColor: opaque black as a packed
// Compose color (ARGB in the high 32 bits).
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = 0xFF000000L << 32;

    private ShadowDefaults() {
    }
}
