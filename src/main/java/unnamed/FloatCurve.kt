package unnamed

/**
 * How one float moves from an initial value to a target, given its initial velocity. Times are in
 * nanoseconds.
 */
interface FloatCurve {
    fun value(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float

    fun velocity(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float

    fun durationNanos(initial: Float, target: Float, velocity: Float): Long
}
