// Stand-in for kotlinx.coroutines' combine internals under the R8 name lu0: the block ThumbnailLoader variant 0
// launches for source i (`lu0(sources, i, nonClosed, updates, null)`). It collects that flow (r92.a(collector,
// continuation)), sending each value with its index to updates; when the last open source ends, updates is closed.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.yield

class lu0(
    val sources: Array<r92>,
    val index: Int,
    val nonClosed: AtomicInteger,
    val updates: Channel<IndexedValue<Any?>>,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val collector = s92 { value ->
                updates.send(IndexedValue(index, value))
                yield()
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> sources[index].a(collector, continuation) }
        } finally {
            if (nonClosed.decrementAndGet() == 0) {
                updates.close()
            }
        }
    }
}
