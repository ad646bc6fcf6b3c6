package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * SessionController's suspend calls in compiled form, with the caller's continuation as the last argument (as the
 * rewritten R8 lambdas call them, e.g. SuspendLambdaTask bodies 16, 17, 19 and 20, StateUpdateTask kind 1): each returns the call's value, or
 * COROUTINE_SUSPENDED when it suspended and will resume the continuation.
 */

fun SessionController.scanLink(link: String, continuation: Continuation<Any?>): Any? =
    (suspend { scanLink(link) }).startCoroutineUninterceptedOrReturn(continuation)

fun SessionController.requestLinkCode(continuation: Continuation<Any?>): Any? =
    (suspend { requestLinkCode() }).startCoroutineUninterceptedOrReturn(continuation)

fun SessionController.clearSchedule(continuation: Continuation<Any?>): Any? =
    (suspend { clearSchedule() }).startCoroutineUninterceptedOrReturn(continuation)

fun SessionController.sendUnlock(command: Callback, continuation: Continuation<Any?>): Any? =
    (suspend { sendUnlock(command) }).startCoroutineUninterceptedOrReturn(continuation)

fun SessionController.sendAccepted(command: Callback, continuation: Continuation<Any?>): Any? =
    (suspend { sendAccepted(command) }).startCoroutineUninterceptedOrReturn(continuation)
