/*
 * Captures every argument that NavigationItemLayout was composed with, so its recompose scope can
 * call it again with the same slots, label flag and progress callbacks. The composer comes from
 * the scope, and the second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeSupport.NavigationItemLayout: calls it again with the same arguments. */
public final class ItemLayoutRestart implements yh2 {
    public final ComposableContent indicatorRipple;
    public final ComposableContent indicator;
    public final ComposableContent icon;
    public final ComposableContent label;
    public final boolean alwaysShowLabel;
    public final Function1Callback alphaProgress;
    public final Function1Callback sizeProgress;
    public final int changed;

    public ItemLayoutRestart(ComposableContent indicatorRipple, ComposableContent indicator, ComposableContent icon,
            ComposableContent label, boolean alwaysShowLabel, Function1Callback alphaProgress,
            Function1Callback sizeProgress, int changed) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.alphaProgress = alphaProgress;
        this.sizeProgress = sizeProgress;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The changed bits get the low force bit, then updateChangedFlags recomputes them for the
        // new call, so the layout runs again instead of being skipped.
        ComposeSupport.NavigationItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, alphaProgress,
                sizeProgress, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
