package unnamed

/** The producing side of a [Task] (the Tasks API's TaskCompletionSource): completes [task] once. */
class ResultPromise {
    val task: Task = Task()

    /** Completes the task with [value]; throws IllegalStateException if it is already complete. */
    fun setResult(value: Any?) {
        check(task.complete(value, null)) { "Task is already complete" }
    }

    /** Fails the task with [failure]; throws IllegalStateException if it is already complete. */
    fun setException(failure: Exception) {
        check(task.complete(null, failure)) { "Task is already complete" }
    }
}
