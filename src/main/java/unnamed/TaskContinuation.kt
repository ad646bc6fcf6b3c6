package unnamed

import kotlin.coroutines.Continuation

/** The continuation of a rewritten suspend lambda (SuspendLambdaBase's completion and create result): Kotlin's own. */
typealias TaskContinuation = Continuation<Any?>
