// Part of the Compose stand-in (stubs/unnamed): the Compose runtime Recomposer's runner internals, as
// StateMachineCoroutine state 15 (runRecomposeAndApplyChanges' body) uses them: the recomposer's state under its lock,
// the global snapshot apply observers, the shared set of running recomposers (a persistent linked set) and the scoped
// recomposition loop. The stand-in renderer recomposes on its own (androidx.compose.runtime), so no app code starts
// this runner; the pieces keep their state as the runtime's do.
package unnamed

import kotlinx.coroutines.Job

/** A value cell read with getValue and swapped with compareAndSet (the runtime's StateFlow and AtomicReference). */
class StateCell(initial: Any?) {
    private val ref = java.util.concurrent.atomic.AtomicReference<Any?>(initial)

    fun getValue(): Any? = ref.get()

    fun setValue(value: Any?) = ref.set(value)

    fun compareAndSet(expected: Any?, value: Any?): Boolean = ref.compareAndSet(expected, value)
}

/** The Recomposer's states, in declaration order (all up to ShuttingDown count as shut down). */
enum class DriverState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A recomposer, as its runner reads it. */
class RecomposeDriver {
    @JvmField
    val stateLock: Any = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val stateFlow: StateCell = StateCell(DriverState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    /** The recomposer's info, as the running set lists it. */
    @JvmField
    val info: Any = Any()

    @JvmField
    val compositions: ArrayList<Any?> = ArrayList()

    /** The state the recomposer's work derives (null: no work waits to be resumed). */
    fun deriveStateLocked(): Any? = null

    fun knownCompositions(): List<Any?> = ArrayList(compositions)

    companion object {
        /** The running recomposers' infos, a persistent linked set. */
        @JvmField
        val runningDrivers: StateCell = StateCell(LinkedSetState(ChainEnd.MARKER, ChainEnd.MARKER, LinkMap(emptyMap())))
    }
}

/** The recomposer's snapshot apply observer (it marks the changed states' scopes invalid). */
class ApplyObserver(@JvmField val driver: RecomposeDriver, @JvmField val kind: Int)

/** The global snapshot state: its lock, its apply observers, and the advance of the global snapshot. */
object SnapshotGlobals {
    @JvmField
    val lock: Any = Any()

    @JvmField
    var observers: List<Any?> = emptyList()

    @JvmField
    val noOpAction: Any = Any()

    @JvmStatic
    fun advanceGlobal(action: Any) {
    }
}

/** Persistent list operations. */
object ListOps {
    @JvmStatic
    fun plus(list: List<Any?>, element: Any?): List<Any?> = list + element
}

/** The end marker of a persistent linked set's chain. */
object ChainEnd {
    @JvmField
    val MARKER: Any = Any()
}

/** A persistent linked set's link of an element: the previous and next elements. */
class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A persistent map of elements to their links: put gives a new map. */
class LinkMap(private val entries: Map<Any?, Any?>) {
    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    fun get(key: Any?): Any? = entries[key]

    fun put(key: Any?, value: Any?): LinkMap = LinkMap(entries + (key to value))
}

/** A persistent linked set: its first and last elements and the links between them. */
class LinkedSetState(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = first === ChainEnd.MARKER
}

/** A composition, with its slot table. */
class CompositionNode(@JvmField val table: SlotTable)

/** A recompose scope's owner, which invalidates a scope. */
interface ScopeOwner {
    fun invalidate(scope: ScopeEntry, instance: Any?): Any?
}

/** A recompose scope kept in a slot. */
class ScopeEntry(@JvmField val owner: ScopeOwner?)

/** The recomposer's recomposition handler and the frame clock context it runs with. */
interface RecomposeHandler
interface FrameContext

/** The runtime's internal errors. */
object RuntimeErrors {
    @JvmStatic
    fun report(message: String) {
        throw IllegalStateException(message)
    }
}

/** R8-merged runtime statics: a recomposer leaving the running set, and foundation's forEachGesture. */
object RuntimeHelpers {
    @JvmStatic
    fun unregisterRunning(info: Any) {
        val running = RecomposeDriver.runningDrivers
        while (true) {
            val current = running.getValue() as LinkedSetState
            if (!current.links.containsKey(info)) {
                return
            }
            var next = LinkedSetState(ChainEnd.MARKER, ChainEnd.MARKER, LinkMap(emptyMap()))
            var element = current.first
            while (element !== ChainEnd.MARKER) {
                val link = current.links.get(element) as Link
                if (element != info) {
                    next = if (next.isEmpty()) {
                        LinkedSetState(element, element, next.links.put(element, Link(ChainEnd.MARKER, ChainEnd.MARKER)))
                    } else {
                        val lastLink = next.links.get(next.last) as Link
                        LinkedSetState(next.first, element, next.links.put(next.last, Link(lastLink.previous, element))
                            .put(element, Link(next.last, ChainEnd.MARKER)))
                    }
                }
                element = link.next
            }
            if (running.compareAndSet(current, next)) {
                return
            }
        }
    }

    /** forEachGesture(scope, block): the stand-in runs the block once on the scope (it gets no pointer events). */
    @JvmStatic
    fun forEachGesture(scope: GestureScope, block: yh2, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        block.l(scope, continuation)
}
