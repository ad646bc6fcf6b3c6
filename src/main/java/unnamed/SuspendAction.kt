package unnamed

/** A suspending action with no arguments (preventInputCoroutine runs it). */
interface SuspendAction {
    suspend fun perform()
}
