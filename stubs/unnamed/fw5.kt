// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.input.pointer's
// AwaitPointerEventScope under its R8 name, the scope a pointerInput block (PointerModifiers.pointerInput with a key)
// reads its events in. b(pass) is awaitPointerEvent: the next event the node's Android view was touched with
// (ViewRenderer turns each MotionEvent into an rk4); X is the node's pointer area, whose a() gives where the area's
// origin lies in the positions the events carry (Offset.Zero here: a view's MotionEvents are already local to it).
package unnamed

import kotlinx.coroutines.channels.Channel

class fw5 {
    private val events = Channel<rk4>(Channel.UNLIMITED)

    @JvmField val X: Area = Area()

    /** The node's pointer area. */
    class Area {
        /** The area's origin in the events' coordinates, as a packed Offset. */
        fun a(): Long = 0L
    }

    /** awaitPointerEvent(pass): the next event. */
    suspend fun b(pass: sk4): Any = events.receive()

    /** What the view hands in (false when the scope is gone). */
    fun offer(event: rk4): Boolean = events.trySend(event).isSuccess
}
