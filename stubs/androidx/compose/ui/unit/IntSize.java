// Part of the Compose stand-in (stubs/androidx/compose): IntSize (a value class over a packed long in the library), a
// width and height in pixels, as PointerInputModifierNode.onPointerEvent is handed its bounds.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(int width, int height) {
        this.packedValue = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
