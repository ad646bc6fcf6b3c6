// Part of the Compose stand-in (stubs/unnamed): a library modifier element that ScreenRenderer kind 0's row appends with
// two flags and a spec of the theme's motion scheme (TypographySet.scrollBehavior). The stand-in does not animate, so
// the element only keeps them.
package unnamed;

public final class ScrollOptions extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean first;
    public final boolean second;
    public final StyleSpec spec;

    public ScrollOptions(boolean first, boolean second, StyleSpec spec) {
        this.first = first;
        this.second = second;
        this.spec = spec;
    }
}
