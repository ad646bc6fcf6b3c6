package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Suspend bodies chosen by kind, each in the compiled form of a suspend function of one argument (argument,
 * continuation), so the class is a plain two-argument function (launch takes it as its block with the scope).
 * Kind 20 (CallSessionCoroutine case 0: first = RowsState, second = the row's state flow, third = the CallRow it
 * started with) follows one call row: it waits until the row's call has ended and then drops the row from the rows,
 * unless a newer flow took its place. Kind 1 (GroupChatContent: first = ChatController, second = the profile's
 * Session) changes the group by the Change it is given (SessionController.changeGroup) and returns whether the core
 * took it.
 */
class CoroutineStateMachine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : yh2 {
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Byte) : this(first, second, null, completion, kind)

    override fun l(argument: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(argument) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(argument: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val controller = first as ChatController
                val session = second as Session
                return controller.client.changeGroup(session.id, argument as Change)
            }
            20 -> {
                val rows = first as RowsState
                @Suppress("UNCHECKED_CAST")
                val state = second as MutableStateFlow<CallRow>
                val row = third as CallRow
                state.first { it.phase == CallPhase.CALL_PHASE_ENDED }
                rows.rows.remove(row.id, state)
                return Unit
            }
            15 -> {
                // StepContinuation kind 2 (erase everything without a passcode, as a temporary session has none:
                // first = SecurityModel, second = Context, third = the failure text): Erase with an empty passcode;
                // the failure text is shown when the core refuses.
                val security = first as SecurityModel
                if (!security.erase("")) {
                    android.widget.Toast.makeText(second as android.content.Context, third as String?, android.widget.Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            else -> throw IllegalStateException("CoroutineStateMachine kind $kind")
        }
    }
}
