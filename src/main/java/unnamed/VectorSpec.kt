package unnamed

/**
 * Animates a [SpecVector] from an initial value to a target, each dimension on its own curve from
 * [get]. Play times and durations are in nanoseconds. The vectors passed are (initial value, target
 * value, initial velocity); results are new vectors.
 */
interface VectorSpec : IndexedSpecs {
    /** The value [playTimeNanos] into the animation. */
    fun resolveWith(playTimeNanos: Long, initial: SpecVector, target: SpecVector, velocity: SpecVector): SpecVector {
        val out = initial.newVector()
        for (i in 0 until out.size) {
            out.set(i, get(i).value(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)))
        }
        return out
    }

    /** How long the animation runs: the longest of its dimensions. */
    fun resolveFrame(initial: SpecVector, target: SpecVector, velocity: SpecVector): Long {
        var longest = 0L
        for (i in 0 until initial.size) {
            longest = maxOf(longest, get(i).durationNanos(initial.get(i), target.get(i), velocity.get(i)))
        }
        return longest
    }

    /** The velocity [playTimeNanos] into the animation. */
    fun resolveAt(playTimeNanos: Long, initial: SpecVector, target: SpecVector, velocity: SpecVector): SpecVector {
        val out = initial.newVector()
        for (i in 0 until out.size) {
            out.set(i, get(i).velocity(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)))
        }
        return out
    }

    /** The velocity when the animation ends. */
    fun resolveDefault(initial: SpecVector, target: SpecVector, velocity: SpecVector): SpecVector =
        resolveAt(resolveFrame(initial, target, velocity), initial, target, velocity)
}
