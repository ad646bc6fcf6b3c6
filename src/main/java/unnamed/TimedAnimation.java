package unnamed;

/**
 * An animation over SpecVectors seen as a whole (animation-core's VectorizedAnimationSpec): compute is its duration in
 * nanoseconds, advance the value and retreat the velocity at a play time, each from (initial value, target value, initial
 * velocity). isEnabled (Toggleable) is isInfinite, false by default. VectorSpec is the per-dimension kind of it, under
 * the names resolveFrame / resolveWith / resolveAt.
 */
public interface TimedAnimation extends Toggleable {
    long compute(SpecVector initial, SpecVector target, SpecVector velocity);

    SpecVector advance(long playTimeNanos, SpecVector initial, SpecVector target, SpecVector velocity);

    SpecVector retreat(long playTimeNanos, SpecVector initial, SpecVector target, SpecVector velocity);
}
