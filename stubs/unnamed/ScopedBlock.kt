// Stand-in for the R8-merged suspend-lambda table ScopedBlock (ScopeHolder and StateMachineCoroutine launch it with
// a kind): kind 10 is the Compose Recomposer's recomposition loop (its handler and frame clock context), which the
// stand-in renderer doesn't need (it recomposes on its own), so it ends at once; kind 25 watches a target, handing
// each change to the callback, until cancelled.
package unnamed

import kotlin.coroutines.Continuation

/** What kind 25 watches: it hands each change to the callback until cancelled. */
interface WatchTarget {
    fun watch(callback: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any?
}

class ScopedBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : yh2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? = when (kind) {
        25 -> (this.first as WatchTarget).watch(this.second as Function1<Any?, Any?>, second as Continuation<Any?>)
        else -> UnitValue.INSTANCE
    }
}
