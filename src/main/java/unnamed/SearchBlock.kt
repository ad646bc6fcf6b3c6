package unnamed

import kotlin.coroutines.Continuation

/**
 * ChatListScreen's effect keyed on searchQuery (the chat the app asks to show): when there is one, it selects the
 * Chats tab, opens that chat through openSession, then tells onSearchChange that it was opened.
 */
class SearchBlock(
    @JvmField val searchQuery: String?,
    @JvmField val openSession: Callback,
    @JvmField val onSearchChange: Function1Callback,
    @JvmField val selectedTab: MutableState<Any?>,
    completion: Continuation<*>?,
) : SuspendCallback, suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val query = searchQuery
        if (query.isNullOrEmpty()) return
        selectedTab.value = ChatTab.Chats
        @Suppress("UNCHECKED_CAST")
        (openSession as (Any?) -> Any?).invoke(query)
        onSearchChange.invoke()
    }
}
