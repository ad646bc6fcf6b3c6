package unnamed

/**
 * The pressed pointer a pointer block follows (LevelFlowCollector kind 0): its id (-1 once every pointer is up) and
 * its last position (a packed Offset).
 */
class PointerTracker {
    @JvmField var pointerId: Long = -1L
    @JvmField var position: Long = 0L
}
