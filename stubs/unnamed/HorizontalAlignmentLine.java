// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: a key of a MeasureResult's alignment lines (a y
// position). The stand-in merges no lines, so it carries nothing.
package unnamed;

public final class HorizontalAlignmentLine {
}
