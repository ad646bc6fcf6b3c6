package unnamed

/** What ToastCoroutine (variant 0) posts to an ItemRegistry: the key's hash (0 for none), the id it got and the key. */
data class ItemEvent(val hash: Int, val id: Int, val key: Any?)
