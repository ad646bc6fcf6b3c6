package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Suspend bodies chosen by kind. Kind 20 (CallSessionCoroutine case 0: first = RowsState, second =
 * the row's state flow, third = the CallRow it started with) follows one call row: it waits until the
 * row's call has ended and then drops the row from the rows, unless a newer flow took its place.
 */
class CoroutineStateMachine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            20 -> {
                val rows = first as RowsState
                @Suppress("UNCHECKED_CAST")
                val state = second as MutableStateFlow<CallRow>
                val row = third as CallRow
                state.first { it.phase == CallPhase.CALL_PHASE_ENDED }
                rows.rows.remove(row.id, state)
            }
            else -> throw IllegalStateException("CoroutineStateMachine kind $kind")
        }
    }
}
