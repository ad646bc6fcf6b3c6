// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment.Vertical as a
// bias from -1 (top) to 1 (bottom), 0 the centre. The row policies take it; the renderer keeps it.
package unnamed;

public final class VerticalAlignment implements f60 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of size in space (top to bottom). */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
