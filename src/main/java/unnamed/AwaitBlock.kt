package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * A suspending block, built the way the compiled lambda was: ([arity], [completion], [kind]). Kind 1
 * waits until [InstallationIdCache] knows an installation id and gives it.
 */
class AwaitBlock(val arity: Int, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = when (kind) {
        1 -> InstallationIdCache.currentId.filterNotNull().first()
        else -> throw IllegalStateException("AwaitBlock has no kind $kind")
    }
}
