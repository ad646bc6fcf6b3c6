// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.layout.LimitInsets,
// WindowInsets.only(sides) (`new SideInsets(insets, sides)`): keeps only the sides named in the WindowInsetsSides mask
// (Start 9, End 6, Left 12, Right 3, Top 16, Bottom 32; ComposeSupport passes 57 = Vertical + Start, the navigation
// rail's insets).
package unnamed;

public final class SideInsets implements InsetsValue, ModifierSource {
    public final InsetsValue insets;
    public final int sides;

    public SideInsets(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
