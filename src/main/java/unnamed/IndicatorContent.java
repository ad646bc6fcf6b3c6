package unnamed;

/**
 * Three-capture composable slots of ComposeSupport (R8 merged them by shape), called as (composer, changed), by kind:
 * 0 is NavigationItem's indicator (alpha, colors, shape): a box tagged "indicator", the id the item layout places it
 * by (its fill in colors' indicator color, clipped to shape and faded by alpha, is drawing only); 29 is the column of
 * InsetSurface (insets, leading, content): the leading slot, when there is one, then the content.
 */
public final class IndicatorContent implements yh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public IndicatorContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 29) {
                ComposableContent leading = (ComposableContent) second;
                if (leading != null) {
                    composer.startReplaceGroup(-1371342133);
                    leading.invoke(composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1371310021);
                    composer.end(false);
                }
                ((ComposableContent) third).invoke(composer, 0);
            } else {
                BoxLayouts.box(LayoutIds.layoutId(EmptyModifier.INSTANCE, "indicator"), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
