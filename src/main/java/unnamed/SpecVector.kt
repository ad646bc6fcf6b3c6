package unnamed

/** A vector of [size] floats that animations work on (an animation vector). */
class SpecVector(val size: Int) {
    private val values = FloatArray(size)

    fun get(i: Int): Float = values[i]

    fun set(i: Int, value: Float) {
        values[i] = value
    }

    /** A new zero vector of the same size. */
    fun newVector(): SpecVector = SpecVector(size)

    override fun equals(other: Any?): Boolean = other is SpecVector && values.contentEquals(other.values)

    override fun hashCode(): Int = values.contentHashCode()

    override fun toString(): String = values.joinToString(prefix = "SpecVector(", postfix = ")")
}
