package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The batch StepContinuation kind 1 launches once its confirmation was given: each item's text goes to the chat
 * through the sender (SharedTextSender.publish), one after another; then result holds how many the core took and done
 * is set; running is cleared however the batch ends, so another batch can start.
 */
class PhotoBatchTask(
    @JvmField val repository: SharedTextSender,
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val result: MutableState<Any?>,
    @JvmField val done: MutableState<Any?>,
    @JvmField val running: MutableState<Any?>,
    @JvmField val completion: Continuation<Any?>?,
) : yh2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    private suspend fun run(): Any? {
        var sent = 0
        try {
            for (item in items) {
                if (repository.publish(item.toString(), null)) {
                    sent++
                }
            }
            result.setValue(sent)
            done.setValue(true)
        } finally {
            running.setValue(false)
        }
        return Unit
    }
}
