// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.MultiParagraph, as
// ComposeSupport.resolveCursorPath reads it (`layout.paragraphs.lineForOffset(offset)`, getLineForOffset). The text is
// laid out as its lines: lineEnds holds each line's end offset (exclusive), in order. Other first-commit files use
// the name LayoutResult for TextLayoutResult (EditorLayout here); they add their members when they join.
package unnamed;

public class LayoutResult {
    public final int[] lineEnds;

    public LayoutResult(int[] lineEnds) {
        this.lineEnds = lineEnds;
    }

    /** The line holding offset; an offset at or past the text end is on the last line. */
    public final int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(lineEnds.length - 1, 0);
    }

    /** The height of each line (TaskDispatcher's handle code reads the lines' tops and bottoms). */
    public float lineHeight = 1f;

    public final float getLineTop(int line) {
        return line * lineHeight;
    }

    public final float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    /** The range around offset (SelectionAdjustment's boundary): its line's [start, end), packed as a TextRange. */
    public final long rangeOf(int offset) {
        int line = lineForOffset(offset);
        int start = line == 0 ? 0 : lineEnds[line - 1];
        int end = lineEnds.length == 0 ? 0 : lineEnds[line];
        return StateFlows.textRange(start, end);
    }
}
