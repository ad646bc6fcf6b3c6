// Stand-in for androidx.compose.ui.layout.MeasureResult, the long name of vo3 (what MeasureScope.layout returns).
package unnamed;

public interface MeasureResult extends vo3 {
}
