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

// Added for StateMachineCoroutine (states 2, 12 and 13).

fun SessionController.sendCounted(command: Callback, continuation: Continuation<Any?>): Any? =
    (suspend { sendCounted(command) }).startCoroutineUninterceptedOrReturn(continuation)

/** The entered code checked against the chat's safety number (verifySafetyNumber, which takes the chat first). */
fun SessionController.verifySafetyCode(code: String?, chatId: String?, continuation: Continuation<Any?>): Any? =
    (suspend { verifySafetyNumber(chatId!!, code!!) }).startCoroutineUninterceptedOrReturn(continuation)

fun SessionController.fetchChats(id: String, continuation: Continuation<Any?>): Any? =
    (suspend { fetchChats(id) }).startCoroutineUninterceptedOrReturn(continuation)
