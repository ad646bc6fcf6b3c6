package unnamed

/** A handle whose work is awaited: execute suspends until it is done and returns its result (may be null). */
interface SuspendHandle {
    suspend fun execute(): Any?
}
