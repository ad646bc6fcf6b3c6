package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The chat list body's effect on its filter (FilteredChatListContent, keyed on the chosen filter): choosing the Calls
 * filter reads the call history (SessionController.refreshContacts: ListCalls -> CallList), whose rows that filter shows
 * (CallScreenContent builds them from SessionController.contacts); the other filters read nothing.
 */
class CallHistoryRefresh(val controller: ChatController, val filter: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (filter == ChatFilter.Calls) controller.client.refreshContacts()
    }
}
