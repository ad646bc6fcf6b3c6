/*
 * Tracks one press-and-drag gesture on a call button, suspending on pointer events until the
 * matching pointer lifts or stops arriving. Starting from the Field state arms a hold timer. While
 * the button is Held, drag offsets are stored, and crossing a threshold ends the gesture as Spent,
 * with a far enough leftward drag also discarding the active call. The finally block ends every
 * run with either onReleased or reset.
 */
package unnamed

import kotlinx.coroutines.launch

class ButtonPollJob(private val button: CallController) {

    suspend fun run(scope: fw5) {
        val busBlock = gy5.b(scope, 3) as yk4
        busBlock.a()

        if (button.resolveUiState() == UiState.Field) {
            button.setGestureState(GestureState.Pressed)
            button.setElapsed(0)
            button.activeJob?.cancel(null)
            // Cancelling the job stored in activeJob first keeps an earlier timer from running
            // alongside the new HoldTimerJob.
            button.activeJob = button.scope.launch(block = HoldTimerJob(button, null, 6.toByte()))
        }

        // set once the pointer goes up; a gesture that ends otherwise counts as cancelled
        var released = false
        try {
            while (true) {
                val events = scope.b(sk4.Main) as rk4
                // When no event matches busBlock.a, the loop ends with released still false, so
                // the finally block takes the reset path.
                val match = events.a.firstOrNull { wa2.t(it.a, busBlock.a) } ?: break

                if (!match.d) {
                    released = true
                } else {
                    val offset = l74.f(match.c, busBlock.c)
                    val elapsed = l74.b(scope.X.a(), offset)

                    if (button.getGestureState() == GestureState.Held) {
                        button.setElapsed(elapsed)
                        // The packed elapsed value holds x in its high 32 bits and y in its low 32
                        // bits. For example, an x of -95 passes the -90 check and discards the
                        // call, while an x of -50 with a y of -80 only marks the gesture Spent.
                        val x = Float.fromBits((elapsed shr 32).toInt())
                        val spent = GestureState.Spent

                        if (x < -90f) {
                            button.started = false
                            button.setGestureState(spent)
                            button.setElapsed(0)
                            val mic = button.getActiveCall()
                            mic?.discard()
                        } else if (Float.fromBits(elapsed.toInt()) < -70f) {
                            button.setGestureState(spent)
                            button.setElapsed(0)
                        }
                    }
                }

                // match.a() runs for every matched event, including the one that sets released,
                // before the loop can exit.
                match.a()
                if (released) {
                    break
                }
            }
        } finally {
            if (!released) {
                button.reset()
            } else {
                button.onReleased()
            }
        }
    }
}
