// Stand-in for ui's ApproachMeasureScope (a MeasurementScope) as the anchored-draggable node is placed in it.
package unnamed;

public class ApproachScope implements MeasurementScope {
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
