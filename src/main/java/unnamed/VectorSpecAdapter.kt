package unnamed

/**
 * Animates vectors with the per-dimension curves of [spec] (the vector operations come from
 * [VectorSpec]); each dimension's curve is asked for once.
 */
class VectorSpecAdapter(val spec: VectorSpec) : VectorSpec {
    private val curves = HashMap<Int, FloatCurve>()

    override fun get(i: Int): FloatCurve = synchronized(curves) { curves.getOrPut(i) { spec.get(i) } }
}
