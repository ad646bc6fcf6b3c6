package unnamed

/** What is kept of a pointer between events: its time, screen position and whether it was down. */
class PointerState(val uptime: Long, val positionOnScreen: Long, val down: Boolean)
