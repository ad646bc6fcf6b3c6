// Stand-in for foundation's LegacyTextFieldState as a text field's draw block reads it: its layout result, the two
// highlighted ranges (as boxed TextRanges) and the highlight paint and colour.
package unnamed;

public class FieldLayoutState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> primaryRangeState =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new RangeValue(0L));
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> secondaryRangeState =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new RangeValue(0L));
    public final HighlightPaint highlightPaint = new HighlightPaint();
    public long highlightColor;
    public LayoutProxy layoutResult;

    public LayoutProxy layoutResult() {
        return layoutResult;
    }

    // Added for TaskDispatcher case 9.
    /** The field's text delegate (foundation's TextDelegate): the text it lays out. */
    public final TextDelegate delegate = new TextDelegate();

    public static final class TextDelegate {
        public Object text;
    }
}
