// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine: a key of a MeasureResult's alignment lines (an x
// position). The stand-in merges no lines, so it carries nothing.
package unnamed;

public final class VerticalAlignmentLine {
}
