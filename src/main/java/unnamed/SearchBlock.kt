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
        // A direct call: the Kotlin cast to (Any?) -> Any? checks the arity, and a Callback that is also a
        // Function1Callback (a Function0) reads as arity 0.
        openSession.invoke(query)
        onSearchChange.invoke()
    }
}
