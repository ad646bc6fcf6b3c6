package unnamed

import java.util.concurrent.Executor

/**
 * The outcome of asynchronous work (the Tasks API's Task): completed once, with a result or an
 * exception, by its [ResultPromise] or made complete by [AsyncResults]. Listeners run on their
 * executor when it completes, or at once if it already has.
 */
class Task internal constructor() {
    private val lock = Any()
    private var complete = false
    private var value: Any? = null
    private var failure: Exception? = null
    private var listeners: MutableList<Pair<Executor, (Task) -> Unit>>? = ArrayList()

    /** True once completed with a result (not with an exception). */
    val isSuccessful: Boolean
        get() = synchronized(lock) { complete && failure == null }

    /** The exception it failed with; null while incomplete or when it succeeded. */
    val exception: Exception?
        get() = synchronized(lock) { failure }

    /** The result; throws IllegalStateException while incomplete, and wraps the failure if it failed. */
    val result: Any?
        get() = synchronized(lock) {
            check(complete) { "Task is not yet complete" }
            failure?.let { throw RuntimeException(it) }
            value
        }

    /** Runs [listener] on [executor] once this is complete. */
    fun addListener(executor: Executor, listener: (Task) -> Unit): Task {
        val runNow = synchronized(lock) {
            val waiting = listeners
            if (waiting != null) waiting.add(executor to listener)
            waiting == null
        }
        if (runNow) executor.execute { listener(this) }
        return this
    }

    /** Completes with [value] or [failure]; false, and no change, if it was already complete. */
    internal fun complete(value: Any?, failure: Exception?): Boolean {
        val waiting = synchronized(lock) {
            if (complete) return false
            complete = true
            this.value = value
            this.failure = failure
            listeners.also { listeners = null }
        }
        waiting?.forEach { (executor, listener) -> executor.execute { listener(this) } }
        return true
    }
}
