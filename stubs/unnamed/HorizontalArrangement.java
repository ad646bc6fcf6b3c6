// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Arrangement.Horizontal (Start / End, no gap): where a row packs its children.
package unnamed;

public final class HorizontalArrangement implements Arrangement {
    /** -1 start, 1 end. */
    public final float bias;

    public HorizontalArrangement(float bias) {
        this.bias = bias;
    }

    @Override
    public float spacing() {
        return 0f;
    }
}
