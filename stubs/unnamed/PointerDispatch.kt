// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the pointer input dispatch of a node with
// Modifier.pointerInput (SuspendPointerInputElement). Its view's MotionEvents (down, move, up, cancel) become events
// (rk4 of one yk4 per pointer: id, position, pressed) handed to the block, which runs in the main thread's scope from
// the first touch while the view is attached, and again from the start when the element's key changes. A touch whose
// change the block consumed is the block's (the view's own click does not see it).
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

object PointerDispatch {
    /** View tag key for the view's dispatch (an id no resource uses). */
    private const val TAG = 0x7e000010

    private class Session(val view: View) : View.OnTouchListener, View.OnAttachStateChangeListener {
        var element: SuspendPointerInputElement? = null
        private var scope: CoroutineScope? = null
        private var job: Job? = null
        private var pointer: fw5? = null
        private var startedKey: Any? = null
        private val pressed = HashMap<Int, Boolean>()

        fun update(next: SuspendPointerInputElement?) {
            element = next
            if (next == null || next.key != startedKey) stop()
        }

        private fun start(): fw5? {
            val current = element ?: return null
            pointer?.let { if (job?.isActive == true) return it }
            val area = fw5()
            val runner = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
            pointer = area
            startedKey = current.key
            @Suppress("UNCHECKED_CAST")
            val block = current.block as Function2<fw5, Continuation<Unit>, Any?>
            job = runner.launch(start = CoroutineStart.UNDISPATCHED) { invokeSuspend(block, area) }
            return area
        }

        private suspend fun invokeSuspend(block: Function2<fw5, Continuation<Unit>, Any?>, area: fw5) {
            @Suppress("UNCHECKED_CAST")
            (block as suspend fw5.() -> Unit).invoke(area)
        }

        private fun stop() {
            job?.cancel()
            job = null
            pointer = null
            pressed.clear()
        }

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            val area = start() ?: return false
            val action = event.actionMasked
            val changes = ArrayList<yk4>()
            for (i in 0 until event.pointerCount) {
                val id = event.getPointerId(i)
                val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                    (action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex)
                val before = pressed[id] ?: false
                val now = !lifted
                if (now) pressed[id] = true else pressed.remove(id)
                changes.add(yk4(id.toLong(), l74.pack(event.getX(i), event.getY(i)), now, before))
            }
            area.offer(rk4(changes))
            return changes.any { it.isConsumed() }
        }

        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {
            stop()
            scope?.cancel()
            scope = null
        }
    }

    /** The key of the pointerInput block on the view (what the block works on), or null. */
    @JvmStatic
    fun keyOf(view: View): Any? = (view.getTag(TAG) as Session?)?.element?.key

    /** Puts the element's dispatch on the view (null: takes it away). */
    @JvmStatic
    fun attach(view: View, element: SuspendPointerInputElement?) {
        var session = view.getTag(TAG) as Session?
        if (session == null) {
            if (element == null) return
            session = Session(view)
            view.setTag(TAG, session)
            view.addOnAttachStateChangeListener(session)
            view.setOnTouchListener(session)
        }
        session.update(element)
    }
}
