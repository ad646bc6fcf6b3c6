package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda written out as a class: launched in a scope, it runs [run]. The arity and
 * completion of the compiled form are kept for the callers that pass them.
 */
abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    open suspend fun run(): Any? = Unit

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    /**
     * The one-argument form (arity 1, e.g. ToggleContinuation) called with something other than a scope: runs [run]
     * and returns its result.
     */
    open suspend fun invoke(completion: Any?): Any? = run()
}
