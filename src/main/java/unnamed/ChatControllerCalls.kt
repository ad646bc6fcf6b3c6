package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * ChatController's suspend calls in compiled form, with the caller's continuation as the last argument (as the
 * rewritten R8 lambdas call them, e.g. StateMachineCoroutine state 4): each returns the call's value, or
 * COROUTINE_SUSPENDED when it suspended and will resume the continuation.
 */

fun ChatController.getLetterStatuses(s: String?, continuation: Continuation<Any?>): Any? =
    (suspend { getLetterStatuses(s!!) }).startCoroutineUninterceptedOrReturn(continuation)
