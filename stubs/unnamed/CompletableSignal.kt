// Stand-in for kotlinx.coroutines' CompletableDeferred as R8-rewritten code calls it: await in compiled form (the
// caller's continuation last: the value, or COROUTINE_SUSPENDED) and complete.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class CompletableSignal {
    @JvmField
    val deferred: CompletableDeferred<Any?> = CompletableDeferred()

    fun await(continuation: Continuation<Any?>): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation)

    fun complete(value: Any?): Boolean = deferred.complete(value)
}
