/*
 * Fades host's alpha in as a resumable coroutine whose label records where to resume. When
 * enabled, it first snaps alpha to 0, then animates it to 1.0 on dispatcher with block wrapped in
 * a DelegateBlock. host.state is cleared once the animation finishes, or before any error is
 * rethrown.
 */
package unnamed

class AlphaAnimationTask(
    val enabled: Boolean,
    val host: FadeState,
    val dispatcher: AnimationDispatcher,
    val block: FadeBlock,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (CoroutineScope, Continuation<Any>) -> Any? {

    /**
     * 0 means not started, 1 means suspended in snapTo and 2 means suspended in animateTo; any
     * other value reaches the failure branch.
     */
    var label: Byte = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any>): Any? {
        // The body runs on a fresh copy built by create, so each invocation starts at label 0.
        return (create(p2, p1) as AlphaAnimationTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, thisRef: Any?): Continuation<*> {
        return AlphaAnimationTask(enabled, host, dispatcher, block, completion as Continuation<Any?>?)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = host.state
        val alpha = host.alpha
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // the state flag is cleared when the animation ends, normally or with an error
        when (label) {
            0.toByte() -> {
                Checks.ensureNoResult(result)
                try {
                    // With enabled false the snap is skipped: alpha 0.4 animates from 0.4 to 1.0,
                    // while with enabled true it snaps to 0 first.
                    if (enabled) {
                        // The label is set before the call so that a suspended snap resumes in
                        // branch 1, which falls through to the animation.
                        label = 1.toByte()
                        if (alpha.snapTo(this, 0.0f) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    state.setValue(false)
                    throw e
                }
            }
            // Resuming after the snap only checks the result, then continues to animateTo below.
            1.toByte() -> {
                try {
                    Checks.ensureNoResult(result)
                } catch (e: Throwable) {
                    state.setValue(false)
                    throw e
                }
            }
            2.toByte() -> {
                try {
                    Checks.ensureNoResult(result)
                } catch (e: Throwable) {
                    state.setValue(false)
                    throw e
                }
                state.setValue(false)
                return Unit
            }
            else -> {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The label is set before animateTo so that a resume lands in branch 2, which only
            // checks the result and clears the flag.
            label = 2.toByte()
            val result2 = AnimatedValue.animateTo(alpha, 1.0f, dispatcher, null, DelegateBlock(block, host, 0.toByte()), this, 4)
            if (result2 === suspended) {
                return suspended
            }
        } catch (e: Throwable) {
            state.setValue(false)
            throw e
        }
        state.setValue(false)
        return Unit
    }
}
