package unnamed

/**
 * A spring of [dampingRatio] and [stiffness] whose dimensions settle each within its own threshold,
 * taken from [thresholds].
 */
class ThresholdSpring(val dampingRatio: Float, val stiffness: Float, val thresholds: SpecVector) : VectorSpec {
    private val curves = Array(thresholds.size) { SpringCurve(dampingRatio, stiffness, thresholds.get(it)) }

    override fun get(i: Int): FloatCurve = curves[i]
}
