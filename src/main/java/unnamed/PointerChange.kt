package unnamed

/**
 * A pointer's change between two input events: now ([uptimeMillis], [position], [pressed]) and before
 * ([previousUptimeMillis], [previousPosition], [previousPressed]). Positions and deltas are packed
 * offsets (x in the high 32 bits, y in the low, as float bits).
 */
class PointerChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val pressure: Float,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
    val pointerType: Byte,
    val historical: List<*>,
    val scrollDelta: Long,
    val originalPosition: Long,
    val scaleFactor: Float,
    val panOffset: Long,
) {
    /** Whether a handler has taken this change (consume()); a consumed change moves no other handler. */
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
