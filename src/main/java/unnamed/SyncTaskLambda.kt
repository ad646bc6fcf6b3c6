/*
 * Awaits one of two tasks held by the owner's controller. caseId 0 awaits primaryTask, and any
 * other value awaits secondaryTask. invoke makes a fresh copy through create with the same owner
 * and caseId, then runs it. invoked records whether the await has already been issued, so a resume
 * only checks the result for failure and completes. The awaited task's own value is thrown away in
 * every case.
 */
package unnamed

/**
 * Suspend lambda that runs one of two tasks of the owner's controller, selected by [caseId].
 */
class SyncTaskLambda : SuspendLambdaBase,
    BinaryFunction {

    var invoked: Boolean = false
    val caseId: Byte
    val owner: SyncOwner

    constructor(
        owner: SyncOwner,
        completion: TaskContinuation?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.owner = owner
    }

    /**
     * p1 is cast to TaskScope but is otherwise unused, because create does not keep it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as TaskContinuation
        return when (caseId.toInt()) {
            0 -> (create(completion, scope) as SyncTaskLambda).invokeSuspend(unit)
            else -> (create(completion, scope) as SyncTaskLambda).invokeSuspend(unit)
        }
    }

    /**
     * The value argument is ignored. Only owner and caseId are copied, so the new instance starts
     * with invoked false.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val owner = this.owner
        return when (caseId.toInt()) {
            0 -> SyncTaskLambda(owner, completion, 0)
            else -> SyncTaskLambda(owner, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        var outcome: Any? = null
        val cs = SuspendState.COROUTINE_SUSPENDED
        val r = UnitValue.INSTANCE

        when (caseId.toInt()) {
            0 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = owner.controller
                    // Set before the await, so a resume does not issue the await a second time.
                    this.invoked = true
                    val taskResult = controller.primaryTask.await(this)
                    // Any non-suspended result becomes UnitValue, so only the suspended marker
                    // causes an early return. For example, if the task finishes at once with some
                    // value, the step still returns UnitValue.
                    if ((if (taskResult !== cs) r else taskResult) === cs) {
                        return cs
                    }
                }
                outcome = r
                return outcome
            }

            else -> {
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = owner.controller
                    this.invoked = true
                    // Same as variant 0, but awaits secondaryTask.
                    val taskResult = controller.secondaryTask.await(this)
                    if ((if (taskResult !== cs) r else taskResult) === cs) {
                        return cs
                    }
                }
                outcome = r
                return outcome
            }
        }
    }
}
