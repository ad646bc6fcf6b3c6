// Part of the Compose stand-in (stubs/unnamed): Compose foundation's drag, press and scroll gesture internals, as
// StateMachineCoroutine states 11, 16, 18 and 19 use them: the interactions collected into a component's
// pressed/hovered/focused/dragged states (11), the drag detector with its start and update handlers (16), the press
// gesture loop (18) and a draggable's drag-to-scroll loop over its channel of drag events with their velocity tracking
// (19). The stand-in renderer shows plain Android views, which handle their own touches, so these get no pointer
// events: the detectors end without a gesture.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow of interactions (compiled form: the caller's continuation last). */
object EventFlow {
    @JvmStatic
    fun collect(events: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { events.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Keeps the interactions that started and have not ended, one list per kind (null where the component doesn't
 * follow that kind), and sets each kind's state to whether its list holds any. The stand-in's interactions are hover
 * enters and exits, which go to the second list.
 */
class EventCollector(
    @JvmField val pressed: ArrayList<Any?>?,
    @JvmField val hovered: ArrayList<Any?>?,
    @JvmField val focused: ArrayList<Any?>?,
    @JvmField val dragged: ArrayList<Any?>?,
    @JvmField val pressedState: MutableValue<Any?>?,
    @JvmField val hoveredState: MutableValue<Any?>?,
    @JvmField val focusedState: MutableValue<Any?>?,
    @JvmField val draggedState: MutableValue<Any?>?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is androidx.compose.foundation.interaction.HoverInteraction.Enter -> hovered?.add(value)
            is androidx.compose.foundation.interaction.HoverInteraction.Exit -> hovered?.remove(value.enter)
        }
        hoveredState?.setValue(hovered?.isNotEmpty() == true)
    }
}

/** A drag detector's start handler: it tells the interaction source of the drag's start. */
class GestureStartHandler(
    @JvmField val events: MutableInteractionSource?,
    @JvmField val state: GestureState?,
    @JvmField val completion: Continuation<Any?>?
)

/** A drag detector's update handler, over the drag's two states. */
class GestureUpdateHandler(
    @JvmField val state: GestureState?,
    @JvmField val first: MutableValue<Any?>?,
    @JvmField val second: MutableValue<Any?>?,
    @JvmField val kind: Int
)

/** Gesture detectors on a pointer input scope (detectDragGestures). */
object GestureDetectors {
    /** The stand-in's scope gets no pointer events, so no drag starts and detection ends. */
    @JvmStatic
    fun detect(scope: GestureScope, onStart: GestureStartHandler, onUpdate: GestureUpdateHandler,
               continuation: Continuation<Any?>, defaults: Int): Any? = UnitValue.INSTANCE
}

/** A press gesture's callbacks (onPress, onTap ...). */
interface GestureCallbacks

/** Follows whether a press is down. */
class PressTracker {
    @JvmField
    var pressed: Boolean = false
}

/** One press gesture's handling (awaits the first down; the stand-in's scope has none, so it ends). */
class PressTask(
    @JvmField val scope: TaskScope?,
    @JvmField val callbacks: GestureCallbacks?,
    @JvmField val callback: Callback?,
    @JvmField val tracker: PressTracker?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : yh2 {
    override fun l(first: Any?, second: Any?): Any? = UnitValue.INSTANCE
}

/** A drag event: its delta (x in the high 32 bits, y in the low, as float bits), its time, and whether it ends the drag. */
class DragEvent(@JvmField val delta: Long, @JvmField val time: Long, @JvmField val finished: Boolean) {
    /** This event followed by a later one: the deltas added, the later time, finished if the later one is. */
    fun merge(other: DragEvent): DragEvent {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt()) + Float.fromBits((other.delta and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return DragEvent(packed, other.time, other.finished)
    }
}

/** A velocity tracker along one axis. */
class AxisVelocityTracker {
    @JvmField
    val points: ArrayList<Pair<Float, Long>> = ArrayList()

    fun addDataPoint(position: Float, time: Long) {
        points.add(position to time)
    }
}

/** The two axes' velocity trackers. */
class VelocityTrackers {
    @JvmField
    val xTracker: Any? = AxisVelocityTracker()

    @JvmField
    val yTracker: Any? = AxisVelocityTracker()
}

/** The drag's orientation: the offset's part along it. */
class ScrollAxis(@JvmField val vertical: Boolean) {
    fun axisOffset(offset: Long): Float =
        Float.fromBits((if (vertical) offset and 0xffffffffL else offset shr 32).toInt())

    fun toFloat(value: Float): Float = value
}

/** The scrollable a drag scrolls: an amount along its axis to an offset and back, reversed if it is. */
class DragScroller(@JvmField val axis: ScrollAxis, @JvmField val reversed: Boolean) {
    @JvmField
    var consumed: Float = 0.0f

    fun reverse(amount: Float): Float = if (reversed) -amount else amount

    fun toOffset(amount: Float): Long {
        val bits = amount.toRawBits().toLong() and 0xffffffffL
        return if (axis.vertical) bits else bits shl 32
    }

    fun axisOffset(offset: Long): Float = axis.axisOffset(offset)

    fun applyConsumed(amount: Float) {
        consumed += amount
    }
}

/** A draggable's drag: its scroller, its channel of drag events and its velocity tracking. */
class DragSession(@JvmField val scroller: DragScroller) {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    val tracker: VelocityTrackers = VelocityTrackers()

    companion object {
        /** The event already waiting on the channel, or null. */
        @JvmStatic
        fun nextEvent(channel: Channel<Any?>): DragEvent? = channel.tryReceive().getOrNull() as DragEvent?
    }
}

/** Scrolls its scrollable by an offset from a source; gives the offset consumed. */
interface ScrollDispatcher {
    fun scrollBy(source: Int, offset: Long): Long
}

/** Receives the next drag event from the channel. */
class ReceiveTask(
    @JvmField val channel: Channel<Any?>,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : yh2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}
