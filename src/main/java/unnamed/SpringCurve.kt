package unnamed

/**
 * A float moved by a spring of [dampingRatio] (1 critically damped, below 1 bouncy) and [stiffness]
 * (1500 is Compose's default). It counts as settled when both its distance to the target and its
 * velocity are within [visibilityThreshold].
 */
class SpringCurve @JvmOverloads constructor(
    val dampingRatio: Float,
    val stiffness: Float,
    val visibilityThreshold: Float = 0.01f,
) : FloatCurve {
    private fun solve(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Long {
        val solver = SpringSolver()
        solver.target = target
        solver.dampingRatio = dampingRatio
        solver.naturalFrequency = Math.sqrt(stiffness.toDouble())
        return solver.solveState(initial, velocity, playTimeNanos / 1_000_000L)
    }

    override fun value(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float =
        Float.fromBits((solve(playTimeNanos, initial, target, velocity) ushr 32).toInt())

    override fun velocity(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float =
        Float.fromBits(solve(playTimeNanos, initial, target, velocity).toInt())

    /** Found by stepping the spring a frame (16 ms) at a time until it settles, at most a minute. */
    override fun durationNanos(initial: Float, target: Float, velocity: Float): Long {
        var millis = 0L
        while (millis < MAX_MILLIS) {
            val state = solve(millis * 1_000_000L, initial, target, velocity)
            val position = Float.fromBits((state ushr 32).toInt())
            val speed = Float.fromBits(state.toInt())
            if (Math.abs(position - target) <= visibilityThreshold && Math.abs(speed) <= visibilityThreshold) break
            millis += FRAME_MILLIS
        }
        return millis * 1_000_000L
    }

    private companion object {
        const val FRAME_MILLIS = 16L
        const val MAX_MILLIS = 60_000L
    }
}
