package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched blocks on one owner, by kind: 26 probes the relay of a RelayStatusMonitor (checkRelay). */
class ScopedTaskLambda(val owner: Any?, val completion: Continuation<Any?>?, val kind: Int) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val monitor = owner as RelayStatusMonitor
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> monitor.checkRelay(continuation) }
            }
            else -> throw UnsupportedOperationException("No task is known for kind $kind")
        }
    }
}
