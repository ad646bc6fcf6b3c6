package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A suspend lambda written out as a class: launched in a scope, it runs [run]. The arity and
 * completion of the compiled form are kept for the callers that pass them. Its invoke returns the
 * body's result (a compiled suspend lambda returns Any?, as ThumbnailLoader's does), so the Kotlin
 * callers launch it through the [launch] below.
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    open suspend fun run(): Any? = Unit

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    /**
     * The one-argument form (arity 1, e.g. ToggleContinuation) called with something other than a scope: runs [run]
     * and returns its result.
     */
    open suspend fun invoke(completion: Any?): Any? = run()
}

/** CoroutineScope.launch with a SuspendLambda as its block (its result is dropped, as launch drops a lambda's). */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: SuspendLambda,
): Job = launch(context, start) { block.invoke(this) }
