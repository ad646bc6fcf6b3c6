/*
 * Acquires the lock before wrapping that same lock in the returned SnapshotResult.
 */
package unnamed

class SnapshotSource {
    val state: AsyncLock = AsyncLock()

    suspend fun snapshot(): SnapshotResult {
        state.acquire()
        return SnapshotResult(state)
    }
}
