/*
 * Runs one of three suspendable steps chosen by caseId. Variant 0 calls animateBy on a
 * ScrollTarget with the stored float and a ScrollSpec. Variant 1 animates an AnimatedNode's
 * animator to the stored float with a MotionSpec. Variant 2 keeps handing a new FrameLambda to the
 * frame clock for as long as the scope stays active. invoke makes a fresh copy through create and
 * starts it with invokeSuspend. The invoked flag then tells invokeSuspend whether it is starting
 * the step or being resumed after a suspending call.
 */
package unnamed

/**
 * Suspend lambda with three variants selected by [caseId]: animating a scroll target by a value,
 * animating a value holder to a target, and a frame loop that runs while the scope is active.
 */
class DelayedPollLambda : SuspendLambdaBase, BinaryFunction {

    // Continuation state
    var invoked: Boolean = false

    // Which variant this lambda represents
    val caseId: Byte

    // Captured state
    val capturedArg: Any?
    var capturedScope: Any? = null
    /**
     * Variants 0 and 1 pass this to the animation as its amount or target. Variant 2 overwrites it
     * with the frame-time scale, so the value is still there after a suspension.
     */
    var threshold: Float = 0f

    constructor(
        scope: Any?,
        threshold: Float,
        arg: Any?,
        completion: TaskContinuation?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.capturedScope = scope
        this.threshold = threshold
        this.capturedArg = arg
    }

    // Frame-loop variant; the scope is set in create
    constructor(
        receiver: FrameReceiver,
        completion: TaskContinuation?,
    ) : super(2, completion) {
        // capturedScope is left null here. create sets it to the value it receives, and variant 2
        // of invokeSuspend casts that value to TaskScope.
        this.caseId = 2
        this.capturedArg = receiver
    }

    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val caseId = this.caseId
        val arg = this.capturedArg
        // Each call returns a new instance with the same captured values and the given completion.
        // Every run therefore gets its own invoked flag and its own saved loop state.
        return when (caseId.toInt()) {
            0 -> {
                DelayedPollLambda(
                    capturedScope as ScrollTarget,
                    this.threshold,
                    arg as ScrollSpec,
                    completion,
                    0,
                )
            }

            1 -> {
                DelayedPollLambda(capturedScope as AnimatedNode, threshold, arg as MotionSpec, completion, 1)
            }

            else -> {
                val lambda = DelayedPollLambda(arg as FrameReceiver, completion)
                lambda.capturedScope = value
                lambda
            }
        }
    }

    /**
     * p1 must be the TaskScope and p2 the completion, or the casts throw. The copy runs at once,
     * so this returns either UnitValue or the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as TaskContinuation
        return when (caseId.toInt()) {
            0 -> (create(completion, scope) as DelayedPollLambda).invokeSuspend(unit)
            1 -> (create(completion, scope) as DelayedPollLambda).invokeSuspend(unit)
            else -> (create(completion, scope) as DelayedPollLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseId = this.caseId
        var res: Any? = UnitValue.INSTANCE
        val arg = this.capturedArg
        val suspended = SuspendState.COROUTINE_SUSPENDED

        when (caseId.toInt()) {
            0 -> {
                // When invoked is false, this is the first entry and the animation is started.
                // When it is true, animateBy has resumed this continuation, and only its result
                // needs a failure check before completing with UnitValue.
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        res = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = capturedScope as ScrollTarget
                    val value = this.threshold
                    val spec = arg as ScrollSpec
                    // Set before the call, so a resume takes the other branch and does not start a
                    // second animation.
                    this.invoked = true
                    if (target.animateBy(value, spec, this) === suspended) {
                        res = suspended
                    }
                }
                return res
            }

            1 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        res = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = (capturedScope as AnimatedNode).animator
                    val value = this.threshold
                    val spec = arg as MotionSpec
                    this.invoked = true
                    // The animation call returns the suspended marker while it is still running.
                    // In that case it is passed up; otherwise res stays UnitValue and the step
                    // finishes at once.
                    if (AnimatedValue.animateToDefault(animator, value, spec, null, null, this, 12) === suspended) {
                        res = suspended
                    }
                }
                return res
            }

            // Runs a frame callback on every frame while the scope stays active
            else -> {
                val invoked = this.invoked
                val value: Float
                val scope: TaskScope
                // On a resume, the scale and the scope come back from the fields saved before the
                // last awaitFrame. On first entry, the scale is read once from the scope's
                // context.
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    value = this.threshold
                    scope = this.capturedScope as TaskScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.capturedScope as TaskScope
                    value = FrameTiming.durationScale(scope.scopeContext())
                }
                // The loop repeats only while awaitFrame returns without suspending. A suspension
                // returns the marker, and the next resume re-enters here with invoked true and
                // tests isActive again. Once the scope is inactive, the loop ends and res is
                // UnitValue.
                while (ScopeState.isActive(scope)) {
                    val frameCallback = FrameLambda(arg as FrameReceiver, value, 5)
                    // These fields are saved on every pass because a resume reads them back in the
                    // invoked branch.
                    this.capturedScope = scope
                    this.threshold = value
                    this.invoked = true
                    val frameContext = context
                    if (FrameTiming.frameClock(frameContext).awaitFrame(frameCallback, this) === suspended) {
                        res = suspended
                        break
                    }
                }
                return res
            }
        }
    }
}
