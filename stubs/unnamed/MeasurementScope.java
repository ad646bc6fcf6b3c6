// Stand-in for ui's IntermediateMeasureScope / ApproachMeasureScope: whether the pass is a lookahead one.
package unnamed;

public interface MeasurementScope {
    boolean isLookingAhead();
}
