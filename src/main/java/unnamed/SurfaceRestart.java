/*
 * Restart lambda stored for ComposeSupport.InsetSurface: when Compose invalidates the scope, it
 * calls l with a composer, and the captured arguments are replayed unchanged, so the recomposed
 * call matches the first one.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeSupport.InsetSurface: calls it again with the same arguments and defaults mask. */
public final class SurfaceRestart implements yh2 {
    public final Layout2 modifier;
    public final long color;
    public final long contentColor;
    public final ComposableContent leading;
    public final SideInsets insets;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public SurfaceRestart(Layout2 modifier, long color, long contentColor, ComposableContent leading, SideInsets insets,
            ComposableContent content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.leading = leading;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // Bit 0 is forced on before updateChangedFlags, so the call counts as a forced
        // recomposition, e.g. changed 0b110 becomes 0b111. The defaults mask is passed as is, so
        // omitted arguments take their defaults again.
        ComposeSupport.InsetSurface(modifier, color, contentColor, leading, insets, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
