package unnamed

import kotlinx.coroutines.CoroutineScope

// Labels 0 and 1 discard the body's result; any other label returns it.
class SuspendWrapper(
    val body: suspend () -> Any?,
    val label: Byte
) : suspend (CoroutineScope) -> Any? {

    /**
     * The scope argument is never read; the body runs on whatever context invoke is called from.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (label) {
            0.toByte(), 1.toByte() -> {
                body()
                Unit
            }
            else -> body()
        }
    }
}
