package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx.coroutines.delay in its compiled form, for the rewritten state machines that pass their continuation. */
object Delays {
    /** Waits [millis] ms, then resumes [continuation]; returns COROUTINE_SUSPENDED (or Unit when nothing was waited). */
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation)

    /** Waits [millis] ms, then runs [block] (preventInputCoroutine). */
    suspend fun delayThen(millis: Long, block: suspend () -> Unit) {
        kotlinx.coroutines.delay(millis)
        block()
    }
}
