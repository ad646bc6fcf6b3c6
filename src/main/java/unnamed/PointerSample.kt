package unnamed

/**
 * One pointer as an input event reports it. Positions and deltas are packed offsets (x in the high 32
 * bits, y in the low, as float bits); [position] is local, [positionOnScreen] on screen.
 */
class PointerSample(
    val id: Long,
    val uptime: Long,
    val position: Long,
    val positionOnScreen: Long,
    val down: Boolean,
    val pressure: Float,
    val type: Byte,
    val historical: List<*>,
    val scrollDelta: Long,
    val originalPosition: Long,
    val scaleFactor: Float,
    val panOffset: Long,
)
