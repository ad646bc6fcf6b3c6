package unnamed

/** One animation curve per dimension of a vector, by index. */
interface IndexedSpecs {
    fun get(i: Int): FloatCurve
}
