package unnamed;

/**
 * A text layout as ComposeSupport's cursor code reads it (Compose's TextLayoutResult: the stand-in's text is not
 * shaped, so the layout is given as its parts): the input, the paragraphs' lines, one cursor rect per offset (0 to
 * the text length) and the direction of each offset's paragraph and bidi run. Kept beside Rect2 (which it returns)
 * until Rect2 joins; then it belongs with the stand-in in stubs/unnamed.
 */
public final class EditorLayout {
    public final EditorState input;
    public final LayoutResult paragraphs;
    public final Rect2[] cursorRects;
    public final CursorPath[] paragraphDirections;
    public final CursorPath[] runDirections;

    public EditorLayout(EditorState input, LayoutResult paragraphs, Rect2[] cursorRects, CursorPath[] paragraphDirections,
            CursorPath[] runDirections) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.cursorRects = cursorRects;
        this.paragraphDirections = paragraphDirections;
        this.runDirections = runDirections;
    }

    /** The cursor's rect before the character at offset (0 to the text length). */
    public Rect2 getCursorRect(int offset) {
        return cursorRects[offset];
    }

    public CursorPath paragraphDirection(int offset) {
        return paragraphDirections[offset];
    }

    public CursorPath bidiRunDirection(int offset) {
        return runDirections[offset];
    }

    /** The outline of the text from start to end (TextLayoutResult.getPathForRange); the stand-in's text is not shaped, so it is empty. */
    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }

    // Added for TaskDispatcher case 9.
    /** The left edge of a line: its first offset's cursor x. */
    public float getLineLeft(int line) {
        return cursorRects[lineStart(line)].left;
    }

    /** The right edge of a line: its last offset's cursor x. */
    public float getLineRight(int line) {
        return cursorRects[paragraphs.lineEnds[line]].left;
    }

    private int lineStart(int line) {
        return line == 0 ? 0 : paragraphs.lineEnds[line - 1];
    }
}
