package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The contact page's load task (CallScreenContent, kind 13; Content.LaunchTask runs it again per contact id and
 * reload counter): loading is true while the chats shared with the contact (SessionController.fetchChats) are
 * fetched into members; a failed fetch leaves members at null.
 */
class ScreenTask(
    @JvmField val controller: SessionController,
    @JvmField val screen: ScreenState,
    @JvmField val loading: yz3<Any?>,
    @JvmField val members: yz3<Any?>,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun load() {
        val contactId = (screen as ScreenState.Message).contactId
        loading.setValue(true)
        try {
            members.setValue(controller.fetchChats(contactId))
        } finally {
            loading.setValue(false)
        }
    }
}
