package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A restricted suspend lambda (the runtime's RestrictedSuspendLambda, e.g. a pointer-input block run in its pointer
 * scope) in compiled form, for the rewritten R8 lambdas written in Kotlin: as SuspendLambdaBase (create, invokeSuspend,
 * its copy is the continuation its calls resume), but with no coroutine context of its own, as restricted lambdas have.
 */
abstract class RestrictedLambdaBase(completion: Continuation<Any?>?) : SuspendLambdaBase(2, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
