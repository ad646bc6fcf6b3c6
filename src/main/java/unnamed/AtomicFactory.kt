/*
 * Creates AtomicValue holders that start out holding the given value.
 */
package unnamed

/** Makes [AtomicValue]s. */
object AtomicFactory {
    @JvmStatic
    fun create(initial: Any?): AtomicValue = AtomicValue(initial)
}
