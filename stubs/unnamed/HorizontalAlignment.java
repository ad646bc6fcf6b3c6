// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment.Horizontal as a
// bias from -1 (start) to 1 (end), 0 the centre. The column policies take it; the renderer keeps it.
package unnamed;

public final class HorizontalAlignment implements e60 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of size in space (left to right). */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
