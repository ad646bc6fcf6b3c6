package unnamed

import kotlin.coroutines.Continuation

/**
 * A task of a SyncController that SyncTaskLambda awaits in compiled form: await takes the waiting frame as its
 * continuation and returns the result, or COROUTINE_SUSPENDED when it resumes the frame later.
 */
interface SyncTask {
    fun await(continuation: Continuation<Any?>): Any?
}
