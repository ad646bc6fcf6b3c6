package unnamed

/**
 * Pointer input block. Kind 0 follows the pressed pointer in a [PointerTracker] until every
 * pointer is up; kind 1 reports the first press position and waits for the release.
 */
class LevelFlowCollector(
    private val source: Any,
    private val kind: Byte,
) {
    /**
     * Kind 0 casts source to PointerTracker; kind 1 casts it to a (PointerPosition) -> Unit
     * callback.
     */
    suspend operator fun invoke(scope: PointerScope) {
        if (kind == 0.toByte()) {
            val tracker = source as PointerTracker
            val down = awaitPress(scope, 2)
            tracker.pointerId = down.id
            tracker.position = down.position
            while (true) {
                val pressed = scope.awaitEvent(PointerPass.Main).changes.filter { it.pressed }
                // stay on the tracked pointer while it is down, else take the first pressed one
                val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
                if (change != null) {
                    tracker.pointerId = change.id
                    tracker.position = change.position
                }
                // When no pointer is pressed, the tracked id is reset to -1 and the block ends. A
                // frame that still has presses keeps the loop running.
                if (pressed.isEmpty()) {
                    tracker.pointerId = -1L
                    return
                }
            }
        } else {
            val callback = source as (PointerPosition) -> Unit
            val down = awaitFirstPress(scope)
            // The press is consumed before the callback runs. The release is consumed only if
            // awaitRelease returns one, because it may return null.
            down.consume()
            callback.invoke(PointerPosition(down.position))
            val up = awaitRelease(scope, PointerPass.Main)
            up?.consume()
        }
    }
}
