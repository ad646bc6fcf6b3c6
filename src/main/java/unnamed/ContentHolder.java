/*
 * Draw node that passes every onDraw canvas to its content callback, which must be set before
 * drawing.
 */
package unnamed;

public final class ContentHolder extends cv3 implements DrawListener {
    public kh2 content;

    @Override
    public void onDraw(DrawScope canvas) {
        content.invoke(canvas);
    }
}
