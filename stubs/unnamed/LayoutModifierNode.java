// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a Modifier.Node that measures and places its content
// (measure(scope, measurable, constraints)). The stand-in lays out without nodes, so nothing calls it yet.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
