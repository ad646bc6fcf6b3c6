package unnamed;

/**
 * NavigationItem's icon slot (ComposeSupport): the icon in the item's icon color for selected, animated with spec
 * (drawing only in the stand-in). When the label is always shown next to it, the icon's own semantics are cleared
 * by material3 so the item is read once; the stand-in has no semantics tree, so the icon is composed as it is.
 */
public final class IconContent implements yh2 {
    public final ItemColors colors;
    public final boolean selected;
    public final StyleSpec spec;
    public final ComposableContent label;
    public final boolean alwaysShowLabel;
    public final ComposableContent icon;

    public IconContent(ItemColors colors, boolean selected, StyleSpec spec, ComposableContent label, boolean alwaysShowLabel,
            ComposableContent icon) {
        this.colors = colors;
        this.selected = selected;
        this.spec = spec;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            icon.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
