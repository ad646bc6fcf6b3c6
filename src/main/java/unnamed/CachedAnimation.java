/*
 * Precomputes a decay animation from a start value and velocity. The constructor converts the
 * value to a vector and asks the decay spec for each component's resting value and duration. It
 * caches the target, the longest duration and a clamped end velocity. Play-time queries evaluate
 * the spec per component until isFinishedFromNanos reports the end, then return the cached target
 * or end velocity. The scratch vectors live in the shared DecayState and are created lazily with
 * the initial vector's shape.
 */
package unnamed;

/**
 * Decay animation whose target value, duration and end velocity are computed once up front.
 */
public final class CachedAnimation implements TimedAnimation {

    /**
     * Carries the decay spec, the velocity bound and the lazily created value, target and velocity
     * vectors reused by every computation below.
     */
    public final DecayState animationState;

    public final FloatVector initialVector;

    public final FloatVector initialVelocityVector;

    public final Converter converter;

    /**
     * Longest of the per-component durations; 0 for a vector with no components.
     */
    public final long durationNanos;

    public final Object initialValue;

    public final Object targetValue;

    public final FloatVector endVelocity;

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public Converter getConverter() {
        return converter;
    }

    @Override
    public FloatVector getVectorFromNanos(long playTimeNanos) {
        // Once isFinishedFromNanos is true, the clamped end velocity is returned instead of
        // evaluating the decay spec.
        return !isFinishedFromNanos(playTimeNanos)
                ? animationState.velocityAt(playTimeNanos, initialVector, initialVelocityVector)
                : endVelocity;
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        } else {
            Callback fromVector = converter.fromVector();
            FloatVector valueVector = animationState.valueVector;
            // The value buffer is allocated once and then overwritten in place on each call, so
            // one shared DecayState serves all value queries.
            if (valueVector == null) {
                valueVector = initialVector.newVector();
                animationState.valueVector = valueVector;
            }
            int vectorSize = valueVector.size();
            for (int i = 0; i < vectorSize; i++) {
                animationState.valueVector.set(
                        animationState.animation.valueAt(initialVector.get(i), initialVelocityVector.get(i), playTimeNanos),
                        i
                );
            }
            return fromVector.invoke(animationState.valueVector);
        }
    }

    @Override
    public Object getTargetValue() {
        return targetValue;
    }

    /**
     * @param spec The decay spec driving the animation.
     * @param typeConverter The two-way converter between values and vectors.
     * @param initialValue The initial value of the animation.
     * @param initialVelocity The initial velocity of the animation.
     */
    public CachedAnimation(
            DecayConfig spec,
            Converter typeConverter,
            Object initialValue,
            FloatVector initialVelocity
    ) {
        animationState = new DecayState(spec.spec);
        this.converter = typeConverter;
        this.initialValue = initialValue;
        FloatVector initialVector = (FloatVector) typeConverter.toVector().invoke(initialValue);
        this.initialVector = initialVector;
        this.initialVelocityVector = ColorConversions.copy(initialVelocity);
        Callback fromVector = typeConverter.fromVector();

        { // Set up the target of the animation
            FloatVector vectorValue = animationState.targetVector;
            if (vectorValue == null) {
                vectorValue = initialVector.newVector();
                animationState.targetVector = vectorValue;
            }
            int vectorSize = vectorValue.size();
            // Each component's target is where the spec says it comes to rest from its own start
            // value and start velocity.
            for (int i = 0; i < vectorSize; i++) {
                FloatVector targetVector1 = animationState.targetVector;
                DecaySpec anim = animationState.animation;
                targetVector1.set(anim.targetValue(initialVector.get(i), initialVelocity.get(i)), i);
            }
            this.targetValue = fromVector.invoke(animationState.targetVector);
        }

        { // Calculate the animation duration
            // This vector is created here to size the loop and stored for later reuse; this block
            // writes nothing into it.
            FloatVector velocityVector = animationState.velocityVector;
            if (velocityVector == null) {
                velocityVector = initialVector.newVector();
                animationState.velocityVector = velocityVector;
            }
            int vectorSize = velocityVector.size();
            long playTimeNanos = 0;
            // The animation lasts as long as its slowest component, e.g. component durations of
            // 300 ms and 500 ms give 500 ms.
            for (int i = 0; i < vectorSize; i++) {
                playTimeNanos = Math.max(
                        playTimeNanos,
                        animationState.animation.durationNanos(initialVelocity.get(i))
                );
            }
            this.durationNanos = playTimeNanos;
        }

        {
            // Velocity at the end of the animation, clamped to the allowed bound.
            endVelocity = ColorConversions.copy(
                    animationState.velocityAt(durationNanos, this.initialVector, initialVelocity)
            );
            int vectorSize = endVelocity.size();
            // Clamp example: with a bound of 2000, an end velocity of -2500 becomes -2000 and 150
            // stays 150.
            for (int i = 0; i < vectorSize; i++) {
                float bound = animationState.velocityBound;
                endVelocity.set(
                        MathUtils.coerceIn(endVelocity.get(i), -bound, bound),
                        i
                );
            }
        }
    }
}
