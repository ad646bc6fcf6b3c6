/*
 * Applies a transform to a shared value under a mutex, but only before initialization is complete;
 * the result is written out and stored only when it differs from the current value.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataInitializer(
    val mutex: Mutex,
    val scope: InitScope,
    val updater: DataRef,
    val migrations: DataWriter
) {
    suspend fun updateData(task: DataTransform): Any? {
        val lock = mutex
        val initScope = scope
        val holder = updater
        val writer = migrations
        lock.lock()
        try {
            if (initScope.isComplete) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val finalValue = task.apply(holder.value)
            // Equality, not identity, decides this. If the write throws, the held value stays as
            // it was, because it is assigned only after writeData returns. The lock is released in
            // finally on every path.
            if (finalValue != holder.value) {
                writer.writeData(finalValue, false)
                holder.value = finalValue
            }
            return holder.value
        } finally {
            lock.unlock(null)
        }
    }
}
