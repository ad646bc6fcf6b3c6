package unnamed

/** The guard preventInputCoroutine holds while its action runs and releases after (unless input stays prevented). */
interface InputGuard {
    fun release()
}
