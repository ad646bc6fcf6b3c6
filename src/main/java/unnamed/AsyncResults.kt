package unnamed

/** Tasks made already complete (the Tasks API's Tasks). */
object AsyncResults {
    /** A task that has failed with [failure]. */
    @JvmStatic
    fun failed(failure: Exception): Task = Task().also { it.complete(null, failure) }

    /** A task that has succeeded with [value] (Tasks.forResult). */
    @JvmStatic
    fun forResult(value: Any?): Task = Task().also { it.complete(value, null) }

    /**
     * Runs [work] on [executor] and completes the returned task with its result, or fails it with what
     * it throws (Tasks.call).
     */
    @JvmStatic
    fun call(executor: java.util.concurrent.Executor, work: java.util.concurrent.Callable<*>): Task {
        val task = Task()
        executor.execute {
            try {
                task.complete(work.call(), null)
            } catch (e: Exception) {
                task.complete(null, e)
            }
        }
        return task
    }
}
