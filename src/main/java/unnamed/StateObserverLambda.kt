/*
 * Listens to pointer events in the main pass without end and reacts only when the first change has
 * pointerType 2. For those events, event type 4 launches a HoverEnterLambda on scope, and event
 * type 5 calls sink.onHoverExit. invoke creates a copy bound to the PointerScope and starts it.
 * The loop is left only by returning the suspended marker, after saving the pass and scope so that
 * a resume enters the same loop again.
 */
package unnamed

/**
 * Pointer-input lambda that keeps awaiting events in the main pass. For events whose first change
 * has pointer type 2, event type 4 launches a task on [scope] and event type 5 notifies [sink].
 */
class StateObserverLambda(
    val scope: TaskScope,
    val sink: HoverHandler,
    continuation: TaskContinuation?,
) : RestrictedLambdaBase(continuation),
    BinaryFunction {

    var invoked = false
    var dispatcher: EventPass? = null
    var savedContinuation: TaskContinuation? = null

    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val lambda = StateObserverLambda(scope, sink, completion)
        lambda.savedContinuation = value as TaskContinuation
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerScope
        (create(p2 as TaskContinuation, pointerScope) as StateObserverLambda).invokeSuspend(UnitValue.INSTANCE)
        // invokeSuspend only ever returns the suspended marker or null from its error path. invoke
        // returns the marker either way.
        return SuspendState.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val pointerScope = this.savedContinuation as PointerScope
        val z = invoked
        val pass: EventPass?
        var suspended: SuspendState

        // On a resume, the pass comes back from dispatcher and result holds the event delivered by
        // awaitEvent.
        if (z) {
            if (!z) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pass = dispatcher
            ResultChecks.throwOnFailure(current)
        } else {
            ResultChecks.throwOnFailure(current)
            pass = EventPass.Main
            this.savedContinuation = pointerScope
            dispatcher = pass
            invoked = true
            current = pointerScope.awaitEvent(pass, this)
            suspended = SuspendState.COROUTINE_SUSPENDED
            if (current === suspended) {
                return suspended
            }
        }

        // Loop: handle the event, then wait for the next one
        do {
            val event = current as PointerFrame
            // Only changes[0] decides. Any other changes in the same event are ignored.
            if ((event.changes[0] as PointerChange).pointerType == 2.toByte()) {
                val type = event.type
                val sink = this.sink
                if (type == 4.toByte()) {
                    val enterTask = HoverEnterLambda(sink, null, 2)
                    // The enter task is launched into scope rather than run inline, so the loop
                    // goes straight back to awaiting the next event.
                    Launcher.launchDefault(scope, null, null, enterTask, 3)
                } else if (type == 5.toByte()) {
                    sink.onHoverExit()
                }
            }
            // These fields are saved on every pass because any awaitEvent may suspend and then
            // resume through the invoked branch.
            this.savedContinuation = pointerScope
            dispatcher = pass
            invoked = true
            current = pointerScope.awaitEvent(pass, this)
            suspended = SuspendState.COROUTINE_SUSPENDED
        } while (current !== suspended)
        return suspended
    }
}
