package unnamed

import kotlin.coroutines.Continuation

/**
 * The chat search (the effect of CommonUtils.renderSearchResults, keyed on the trimmed query): asks the core for the
 * chats matching [query] (ChatController.getChatRows, SearchChats) and stores the pair (query, rows) in
 * [resultState]; null rows mean the search failed. An empty query searches nothing.
 */
class SearchLauncher(
    @JvmField val query: String,
    @JvmField val controller: ChatController,
    @JvmField val resultState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (query.isEmpty()) return
        val rows = try {
            controller.getChatRows(query)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        resultState.value = Pair(query, rows)
    }
}
