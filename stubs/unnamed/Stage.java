// Part of the Compose stand-in: animation-core's VectorizedDurationBasedAnimationSpec under the names its one
// implementer DurationStage uses: selectByTime is getValueFromNanos, select getVelocityFromNanos, getLevel the
// delay in milliseconds and getMinLevel the duration in milliseconds.
package unnamed;

public interface Stage {
    Level selectByTime(long playTimeNanos, Level initialValue, Level targetValue, Level initialVelocity);

    Level select(long playTimeNanos, Level initialValue, Level targetValue, Level initialVelocity);

    int getLevel();

    int getMinLevel();
}
