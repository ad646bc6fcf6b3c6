package unnamed;

/**
 * Composable slots of ComposeSupport that wrap one content with the item's colors, by kind: 3 is NavigationItem's
 * label (colors, selected, spec, label): the label drawn in the item's text color for selected, animated with spec
 * (the color and text style are drawing only in the stand-in; the label is composed as it is).
 */
public final class LabelContent implements yh2 {
    public final ItemColors colors;
    public final boolean selected;
    public final StyleSpec spec;
    public final ComposableContent label;
    public final byte kind;

    public LabelContent(ItemColors colors, boolean selected, StyleSpec spec, ComposableContent label, byte kind) {
        this.colors = colors;
        this.selected = selected;
        this.spec = spec;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            label.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
