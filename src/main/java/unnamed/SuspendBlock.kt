package unnamed

import android.content.Context
import java.util.concurrent.Executor
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Suspend blocks with two or three captures (R8 merged them, picked by kind; the continuation argument of the compiled
 * constructor is always null here). Kind 27 is the producer of the window-layout flow (tracker, context): it
 * registers a callback with the tracker's backend that sends each list of display features into the flow, until the
 * flow is closed. Kind 8 is AlertContent's effect (alertState, spec, progress); its body is not in the tree, so it
 * does nothing yet.
 */
class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendCallback, suspend (Any?) -> Unit {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, null, completion, kind)

    override suspend fun invoke(receiver: Any?) {
        when (kind.toInt()) {
            27 -> {
                @Suppress("UNCHECKED_CAST")
                val scope = receiver as ProducerScope<Any?>
                val backend = (first as InfoTracker).windowBackend
                val listener = Consumer<Any?> { features -> scope.trySend(features) }
                backend.registerLayoutChangeCallback(second as Context, Executor { it.run() }, listener)
                scope.awaitClose { backend.unregisterLayoutChangeCallback(listener) }
            }
            else -> Unit
        }
    }
}
