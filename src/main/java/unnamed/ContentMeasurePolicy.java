/*
 * Measures to the largest size the constraints allow, using the max width and height, and leaves
 * placing the children to a MeasureBlock of kind 10 that holds the child list and this policy.
 */
package unnamed;

import java.util.List;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public final Action action;

    public ContentMeasurePolicy(Action action) {
        this.action = action;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope scope, List list, long l) {
        int width = Constraints.getMaxWidth(l);
        int height = Constraints.getMaxHeight(l);
        MeasureBlock block = new MeasureBlock(list, this, (byte) 10);
        return scope.layout(width, height, Placement.DEFAULT, block);
    }
}
