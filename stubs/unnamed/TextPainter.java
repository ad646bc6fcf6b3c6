// Stand-in for ui's TextPainter.paint(canvas, layout): the stand-in shows text as Android views, so nothing is painted here.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(DrawCanvas canvas, EditorLayout layout) {
    }
}
