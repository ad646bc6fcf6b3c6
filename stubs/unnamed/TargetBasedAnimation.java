// Part of the Compose stand-in (stubs/unnamed): animation-core's TargetBasedAnimation as an infinite transition's frame
// callback reads it (ActionDispatcher kind 11): c its target value, f(playTimeNanos) getValueFromNanos, e(playTimeNanos)
// isFinishedFromNanos. The stand-in has no timing: every play time gives the target, and the animation is finished.
package unnamed;

public final class TargetBasedAnimation {
    public final Object c;

    public TargetBasedAnimation(Object targetValue) {
        this.c = targetValue;
    }

    public Object f(long playTimeNanos) {
        return c;
    }

    public boolean e(long playTimeNanos) {
        return true;
    }
}
