// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Arrangement.spacedBy(space, alignment)
// (Compose's SpacedAligned): a fixed gap of space dp between children; rtlMirror tells whether the horizontal
// order follows the layout direction; alignment places the packed children in the remaining space.
package unnamed;

public class SpacedArrangement implements Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
