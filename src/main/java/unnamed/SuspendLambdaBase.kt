package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda in its compiled form, for the rewritten R8 lambdas written in Kotlin: create(completion, value)
 * makes the fresh copy that runs, invokeSuspend(result) is its state machine, and the copy is the continuation its
 * suspending calls resume. It does what the runtime's SuspendLambda (aw5 for Java) does; Kotlin code cannot extend
 * aw5, because Kotlin does not take aw5's Java invokeSuspend as the implementation of the runtime's Result-typed one.
 */
abstract class SuspendLambdaBase(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    // open (not abstract) for StateUpdateTask, whose invoke makes its fresh copy itself (R8 dropped its create).
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create is not part of this lambda")

    /** Runs the body from its last suspension; [result] is the resumed value or a failed Result's raw form. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Resumes on the completion's dispatcher, as the runtime's intercepted continuation does (kotlinx's suspending
     * calls, e.g. withContext, resume this lambda itself, where the thread they finish on may not be its own).
     */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
            return
        }
        resumeHere(result)
    }

    private fun resumeHere(result: Result<Any?>) {
        val raw = result.fold({ it }, { ResultErrors.failureOf(it) })
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        val next = completion!!
        if (next is SuspendLambdaBase) next.resumeHere(outcome) else next.resumeWith(outcome)
    }
}
