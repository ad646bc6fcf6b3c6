/*
 * Runs one action on the holder, chosen by variant: 0 refreshes, 1 applies the current flagState
 * value cast to Boolean, and any other variant submits false. invoke ignores its argument and runs
 * a fresh copy.
 */
package unnamed

import kotlin.coroutines.Continuation

class ToggleContinuation(
    val pendingLink: PhotoRepositoryHolder,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(1, completion) {

    override suspend fun invoke(completion: Any?): Any? {
        return ToggleContinuation(pendingLink, null, variant).run()
    }

    override suspend fun run(): Any? {
        when (variant.toInt()) {
            0 -> pendingLink.refresh()
            1 -> pendingLink.applyFlag(pendingLink.flagState.value as Boolean)
            else -> pendingLink.submitFlag(false)
        }
        return Unit
    }
}
