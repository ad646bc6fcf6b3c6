package unnamed

/** Compose's default spring for every dimension: damping ratio 1, stiffness 1500. */
class DefaultSpring private constructor() : VectorSpec {
    private val curve = SpringCurve(1f, 1500f)

    override fun get(i: Int): FloatCurve = curve

    companion object {
        @JvmField
        val INSTANCE = DefaultSpring()
    }
}
