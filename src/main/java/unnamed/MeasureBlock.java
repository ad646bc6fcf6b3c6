package unnamed;

import java.util.List;

/**
 * The placement block a measure policy hands to MeasureScope.layout: it keeps the measurables, the policy that measured
 * them and the kind byte of the merged lambda class (10: ContentMeasurePolicy). The first commit shows no placement code.
 */
public final class MeasureBlock {
    public final List measurables;
    public final MeasurePolicy policy;
    public final byte kind;

    public MeasureBlock(List measurables, MeasurePolicy policy, byte kind) {
        this.measurables = measurables;
        this.policy = policy;
        this.kind = kind;
    }
}
