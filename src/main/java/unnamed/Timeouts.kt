package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Time limits for suspending work. */
object Timeouts {
    /** Runs [block]; gives its result, or null if it has not finished within [timeMillis]. */
    suspend fun <T> runWithin(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
        withTimeoutOrNull(timeMillis, block)
}
