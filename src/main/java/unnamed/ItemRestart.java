/*
 * Keeps the selection, click action, icon and label slots, modifier, label flag, colors and both
 * bit masks of one NavigationItem call. When its recompose scope invokes it, it replays that exact
 * call through the scope's composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ComposeSupport.NavigationItem: calls it again with the same arguments and defaults mask. */
public final class ItemRestart implements yh2 {
    public final boolean selected;
    public final ClickAction onClick;
    public final ComposableContent icon;
    public final Layout2 modifier;
    public final ComposableContent label;
    public final boolean alwaysShowLabel;
    public final ItemColors colors;
    public final int changed;
    /**
     * The defaults mask passes through unchanged, so parameters that took their default values in
     * the first call take them again.
     */
    public final int defaults;

    public ItemRestart(boolean selected, ClickAction onClick, ComposableContent icon, Layout2 modifier,
            ComposableContent label, boolean alwaysShowLabel, ItemColors colors, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // Only changed gets the force bit and updateChangedFlags, because the defaults mask must
        // stay as it was.
        ComposeSupport.NavigationItem(selected, onClick, icon, modifier, label, alwaysShowLabel, colors,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
