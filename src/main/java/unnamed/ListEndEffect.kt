package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The two effects ChatScreenContent2 keys on its letters list's state, over the list state, the selection and the
 * derived "the list shows its newest item" (ListScrollReader 0), told apart by their order. (state, selection, atEnd):
 * the selection's openState follows atEnd, so the jump-to-latest button shows while the list is away from the newest
 * letter. (state, atEnd, selection): whenever the list reaches the newest letter, the letters up to it count as seen
 * (label: the newest id; no unread count).
 */
class ListEndEffect(val first: Any?, val second: Any?, val third: Any?, val completion: Any?) : yh2 {
    override fun l(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (second is SelectionState) {
            val atEnd = third as yp5<*>
            SnapshotFlows.snapshotFlow { atEnd.value }.collect { second.openState.value = it as Boolean }
        } else {
            val atEnd = second as yp5<*>
            val selection = third as SelectionState
            SnapshotFlows.snapshotFlow { atEnd.value }.collect {
                if (it == true) {
                    selection.label = selection.selectedId
                    selection.counter.set(0)
                }
            }
        }
    }
}
