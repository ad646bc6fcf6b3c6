package unnamed

import kotlinx.coroutines.sync.Mutex

/** A lock a coroutine waits for without blocking its thread: a kotlinx Mutex, taken by acquire(). */
class AsyncLock : Mutex by Mutex() {
    suspend fun acquire() = lock()
}
