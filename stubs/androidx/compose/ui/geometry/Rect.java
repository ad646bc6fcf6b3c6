// Part of the Compose stand-in (stubs/androidx/compose): androidx.compose.ui.geometry.Rect, a rectangle in floats
// (StateMachineCoroutine state 6 builds the caret's rect with it).
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
