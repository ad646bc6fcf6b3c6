package unnamed

/**
 * A holder of a mute controller, as MuteCoroutine.muteHostCoroutine reads it. The first commit only
 * reads members of it; nothing in the tree builds one yet.
 */
interface MuteHost {
    val muteController: MuteController

    /** The suspending step SuspendContinuation2 re-enters on resume (its frame passed as continuation). */
    fun run(arg: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any?

    /** Completed when the host turns active / inactive (ActiveStateCollector awaits one of them). */
    val activeSignal: kotlinx.coroutines.Deferred<*>
    val inactiveSignal: kotlinx.coroutines.Deferred<*>

    /** Where ActiveStateCollector publishes the state it saw (ACTIVE or INACTIVE). */
    val muteStates: StatePublisher

    /** Completed (with Unit) when the host is released after a failure. */
    val completion: kotlinx.coroutines.CompletableDeferred<Unit>

    /** Takes each published mute state. */
    interface StatePublisher {
        fun publish(state: MuteState)
    }

    /** The suspending step SuspendResultState re-enters on resume (its frame passed as continuation). */
    fun perform(arg: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
