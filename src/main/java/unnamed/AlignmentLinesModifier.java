/*
 * Measures the child, then grows the reported size to at least a minimum. The minimum is read from
 * a node-local value and applies only while the node is attached and the value is positive. It
 * then records two alignment lines holding half of the added space on each axis. The line map is
 * created on first need and reused by later measures, and CenteredPlacement places the child
 * inside the final size.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinesModifier extends ModifierNode implements LayoutModifierNode, LocalConsumerNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Dp radius = (Dp) NodeLocals.currentValueOf(this, MinimumSizeKeys.width);
        float f = radius.value;
        // Negative values are clamped to zero, but NaN passes through, because NaN < 0 is false;
        // the checks below treat NaN as no minimum.
        if (f < 0) {
            f = 0.0f;
        }
        Placeable range = measurable.measure(constraints);
        // Growth happens only for a finite, strictly positive value on an attached node, so a zero
        // minimum leaves the child's size and alignment lines untouched.
        boolean z = this.isAttached && !Float.isNaN(f) && Dp.compare(f, 0.0f) > 0;
        int radiusPx = 0;
        if (!Float.isNaN(f)) {
            radiusPx = measureScope.roundToPx(f);
        }
        int minWidth = range.width;
        int minHeight = range.height;
        if (z) {
            minWidth = Math.max(minWidth, radiusPx);
            minHeight = Math.max(minHeight, radiusPx);
        }
        if (z) {
            LinkedHashMap map = this.alignmentLines;
            if (map == null) {
                map = new LinkedHashMap(2);
                this.alignmentLines = map;
            }
            HorizontalAlignmentLine horizontalLine = MinimumSizeKeys.horizontalLine;
            // Example: minimum 48 px and child 30×40 px give a reported size of 48×48, a
            // horizontal value of round(18/2)=9 and a vertical value of round(8/2)=4; a child
            // larger than the minimum clamps the value to 0.
            int hc = Math.round((radiusPx - range.width) / 2.0f);
            map.put(horizontalLine, Integer.valueOf(hc >= 0 ? hc : 0));
            VerticalAlignmentLine verticalLine = MinimumSizeKeys.verticalLine;
            int vc = Math.round((radiusPx - range.height) / 2.0f);
            map.put(verticalLine, Integer.valueOf(vc >= 0 ? vc : 0));
        }
        Map map2 = this.alignmentLines;
        // A node that never grew reports an empty map instead of null.
        if (map2 == null) {
            map2 = EmptyMaps.EMPTY;
        }
        return measureScope.layout(minWidth, minHeight, map2, new CenteredPlacement(minWidth, range, minHeight));
    }
}
