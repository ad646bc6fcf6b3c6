/*
 * Waits for the first pointer down in the initial event pass, then sets a FlagHolder to true. Both
 * caseId values take exactly the same steps. invoke makes a fresh copy through create, which
 * stores the pointer scope in savedContinuation. invokeSuspend reads the scope back, clears the
 * field and marks invoked before awaiting, so a resume goes straight to setting the flag.
 */
package unnamed

/**
 * Pointer-input lambda that waits for the first down in the initial pass and then sets the flag
 * to true. Both variants behave the same.
 */
class FlagSetterLambda : RestrictedLambdaBase,
    BinaryFunction {

    // Continuation state
    var invoked: Boolean = false
    /**
     * Holds the PointerScope passed to create, even though the field is typed as a continuation.
     * It is cast back in invokeSuspend and cleared before the await.
     */
    var savedContinuation: TaskContinuation? = null

    // Which variant this lambda represents
    val caseId: Byte

    val flagState: FlagHolder

    constructor(
        flagState: FlagHolder,
        completion: TaskContinuation?,
        caseId: Byte,
    ) : super(completion) {
        this.caseId = caseId
        this.flagState = flagState
    }

    /**
     * Returns whatever the fresh copy's invokeSuspend returns: UnitValue if a down was already
     * available, otherwise the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val pointerScope = p1 as PointerScope
        val completion = p2 as TaskContinuation
        return when (caseId.toInt()) {
            0 -> (create(completion, pointerScope) as FlagSetterLambda).invokeSuspend(unit)
            else -> (create(completion, pointerScope) as FlagSetterLambda).invokeSuspend(unit)
        }
    }

    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return when (caseId.toInt()) {
            0 -> {
                val lambda = FlagSetterLambda(flagState, completion, 0)
                lambda.savedContinuation = value as TaskContinuation
                lambda
            }
            else -> {
                val lambda = FlagSetterLambda(flagState, completion, 1)
                lambda.savedContinuation = value as TaskContinuation
                lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val r = UnitValue.INSTANCE
        val sk = EventPass.Initial
        val cs = SuspendState.COROUTINE_SUSPENDED

        when (caseId.toInt()) {
            0 -> {
                // Read before the field is cleared. On a resume the field is already null, but the
                // scope is then not used.
                val scope = savedContinuation as PointerScope?
                val z = invoked
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    savedContinuation = null
                    invoked = true
                    // The returned down change is ignored; only its arrival matters. A suspension
                    // returns the marker, and the flag is set after the resume instead.
                    if (TapDetection.awaitFirstDown(scope, false, sk, this) === cs) {
                        return cs
                    }
                }
                // Both the direct path and the resume path end here, so each completed run sets
                // the flag once.
                flagState.setValue(true)
                return r
            }
            else -> {
                val scope = savedContinuation as PointerScope?
                val z = invoked
                if (z) {
                    if (!z) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    savedContinuation = null
                    invoked = true
                    if (TapDetection.awaitFirstDown(scope, false, sk, this) === cs) {
                        return cs
                    }
                }
                flagState.setValue(true)
                return r
            }
        }
    }
}
