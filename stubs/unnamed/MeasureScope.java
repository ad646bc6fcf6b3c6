// Stand-in for androidx.compose.ui.layout.MeasureScope: the Density receiver of a measure policy, whose layout(width,
// height, alignmentLines, placementBlock) makes the MeasureResult. The stand-in does not measure: nothing implements it yet.
package unnamed;

import java.util.Map;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
