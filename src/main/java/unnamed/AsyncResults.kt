package unnamed

/** Tasks made already complete (the Tasks API's Tasks). */
object AsyncResults {
    /** A task that has failed with [failure]. */
    @JvmStatic
    fun failed(failure: Exception): Task = Task().also { it.complete(null, failure) }
}
