/*
 * Runs one of four pointer-input sequences chosen by caseId, each as a state machine whose label
 * records which suspending call it is waiting on. Variant 0 awaits a down and passes it on to
 * detectDrag. Variants 1 and 2 await a down, wait for slop along one axis, report the first delta,
 * track the drag and then call back. Variant 3 launches a reset task, awaits a down, may launch a
 * press task, awaits release, then launches an end task and calls the tap listener. invoke runs a
 * fresh copy made by create.
 */
package unnamed

/**
 * Pointer-input lambda with four gesture-handling variants selected by [caseId]:
 * a drag started from the first down, a horizontal drag, a vertical drag, and press/tap handling.
 */
class PipelineTaskLambda : RestrictedLambdaBase,
    BinaryFunction {

    /**
     * The resume point. 0 means first entry, and 1, 2 or 3 mean the matching suspending call has
     * returned. Any other value leads to the illegalState branch, whose return is null.
     */
    var label: Byte = 0
    /**
     * Holds the PointerScope given to create, despite its type. In variant 3 it later holds the
     * launched job. Variants 0 to 2 null it before their last await, since nothing afterwards
     * reads it.
     */
    var savedContinuation: TaskContinuation? = null
    val caseId: Byte
    /**
     * argA to argD hold captured values whose types depend on caseId. Each variant casts them back
     * in create and invokeSuspend, so a value of the wrong type fails only at those casts.
     */
    val argA: Any?
    val argB: FunctionMarker?
    val argC: FunctionMarker?
    val argD: Any?
    var savedResult: Any? = null

    /**
     * Variant 0 has five captured values. argA to argD take four of them, and the GestureOptions
     * is kept in savedResult.
     */
    constructor(
        options: GestureOptions,
        state: GestureState,
        onDrag: BinaryFunction,
        action: GestureAction,
        animator: GestureAnimator,
        completion: TaskContinuation?,
    ) : super(completion) {
        this.caseId = 0
        this.savedResult = options
        this.argA = state
        this.argB = onDrag
        this.argC = action
        this.argD = animator
    }

    constructor(
        capturedScope: Any?,
        capturedArg: FunctionMarker?,
        capturedFlag: FunctionMarker?,
        capturedSettings: Any?,
        completion: TaskContinuation?,
        caseId: Byte,
    ) : super(completion) {
        this.caseId = caseId
        this.argA = capturedScope
        this.argB = capturedArg
        this.argC = capturedFlag
        this.argD = capturedSettings
    }

    /**
     * Copies the captured values into a new instance for the given completion and stores the
     * PointerScope in savedContinuation. The casts here fix which types each variant accepts.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val argD = this.argD
        val argC = this.argC
        val argB = this.argB
        val argA = this.argA
        return when (caseId.toInt()) {
            0 -> {
                val lambda = PipelineTaskLambda(
                    savedResult as GestureOptions,
                    argA as GestureState,
                    argB as BinaryFunction,
                    argC as GestureAction,
                    argD as GestureAnimator,
                    completion,
                )
                lambda.savedContinuation = value as TaskContinuation
                lambda
            }
            1 -> {
                val lambda = PipelineTaskLambda(
                    argA as GestureOwner,
                    argB as HorizontalDragHandler,
                    argC as DragEndCallback,
                    argD as DragCancelCallback,
                    completion,
                    1,
                )
                lambda.savedContinuation = value as TaskContinuation
                lambda
            }
            2 -> {
                val lambda = PipelineTaskLambda(
                    argA as GestureOwner,
                    argB as VerticalDragHandler,
                    argC as VerticalDragEndCallback,
                    argD as GestureOptions,
                    completion,
                    2,
                )
                lambda.savedContinuation = value as TaskContinuation
                lambda
            }
            else -> {
                val lambda = PipelineTaskLambda(
                    argA as TaskScope,
                    argB as PressListener,
                    argC as TapListener,
                    argD as PressScope,
                    completion,
                    3,
                )
                lambda.savedContinuation = value as TaskContinuation
                lambda
            }
        }
    }

    /**
     * p1 must be the PointerScope. The copy starts at once, so the result is UnitValue if no step
     * suspends, otherwise the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitValue.INSTANCE
        val pointerScope = p1 as PointerScope
        val completion = p2 as TaskContinuation
        return when (caseId.toInt()) {
            0 -> (create(completion, pointerScope) as PipelineTaskLambda).invokeSuspend(unit)
            1 -> (create(completion, pointerScope) as PipelineTaskLambda).invokeSuspend(unit)
            2 -> (create(completion, pointerScope) as PipelineTaskLambda).invokeSuspend(unit)
            else -> (create(completion, pointerScope) as PipelineTaskLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val r = UnitValue.INSTANCE

        when (caseId.toInt()) {
            // Waits for the first down, then hands the gesture on to the drag detection
            0 -> {
                val state = label
                val pointerScope: PointerScope
                val downResult: Any?
                if (state != 0.toByte()) {
                    if (state != 1.toByte()) {
                        if (state == 2.toByte()) {
                            ResultChecks.throwOnFailure(result)
                            return r
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = savedContinuation as PointerScope
                    ResultChecks.throwOnFailure(result)
                    downResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    pointerScope = savedContinuation as PointerScope
                    // The scope is saved before suspending so that the label 1 path can restore
                    // it.
                    savedContinuation = pointerScope
                    label = 1
                    downResult = TapDetection.awaitFirstDown(pointerScope, false, EventPass.Initial, this)
                    if (downResult === suspended) return suspended
                }

                // Both paths meet here with the down change, either returned directly or delivered
                // through the resume.
                val down = downResult as PointerChange
                val options = savedResult as GestureOptions
                val u = argA as GestureState
                val yh = argB as BinaryFunction
                val ih = argC as GestureAction
                val lm1 = argD as GestureAnimator
                // The scope is cleared because nothing after detectDrag reads it. A resume with
                // label 2 returns UnitValue at once.
                savedContinuation = null
                label = 2
                // Any return other than the suspended marker means drag handling is finished, so
                // the step completes with UnitValue.
                if (DragDetection.detectDrag(pointerScope, down, options, u, yh, ih, lm1, this) !== suspended) {
                    return r
                }
                return suspended
            }

            // Horizontal drag
            1 -> {
                val onDrag = argB as HorizontalDragHandler
                val state = label
                val finished: Any?
                if (state == 3.toByte()) {
                    ResultChecks.throwOnFailure(result)
                    finished = result
                } else {
                    val slop: FloatBox
                    val pointerScope: PointerScope
                    val slopResult: Any?
                    if (state == 2.toByte()) {
                        slop = savedResult as FloatBox
                        pointerScope = savedContinuation as PointerScope
                        ResultChecks.throwOnFailure(result)
                        slopResult = result
                    } else {
                        val downResult: Any?
                        if (state == 1.toByte()) {
                            pointerScope = savedContinuation as PointerScope
                            ResultChecks.throwOnFailure(result)
                            downResult = result
                        } else if (state == 0.toByte()) {
                            ResultChecks.throwOnFailure(result)
                            pointerScope = savedContinuation as PointerScope
                            savedContinuation = pointerScope
                            label = 1
                            // Uses the default form of awaitFirstDown. The scope is saved first,
                            // so a resume at label 1 can restore it.
                            downResult = TapDetection.awaitFirstDownDefault(pointerScope, this, 2)
                            if (downResult === suspended) return suspended
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val down = downResult as PointerChange
                        // SlopLambda writes the slop amount into this box while
                        // awaitHorizontalSlop runs. The box is kept in savedResult, so a resume at
                        // label 2 reads the same box.
                        slop = FloatBox()
                        val id = down.id
                        val type = down.pointerType
                        val slopCallback = SlopLambda(slop, 0)
                        savedContinuation = pointerScope
                        savedResult = slop
                        label = 2
                        // Follows only the pointer id of the first down, together with its pointer
                        // type.
                        slopResult = DragDetection.awaitHorizontalSlop(pointerScope, id, type, slopCallback, this)
                        if (slopResult === suspended) return suspended
                    }
                    // A null change from the slop wait ends the step without calling onDrag or
                    // either callback.
                    val change = slopResult as PointerChange? ?: return r
                    val delta = slop.value
                    // The first change past slop is reported once, with the amount held in the
                    // box, before tracking begins. For example, if the box holds 12.5f, onDrag
                    // gets (change, 12.5f), and later deltas arrive through DragDeltaLambda.
                    onDrag.invoke(change, delta)
                    val id = change.id
                    val dragCallback = DragDeltaLambda(onDrag, 3)
                    savedContinuation = null
                    savedResult = null
                    label = 3
                    // Tracks the pointer id of the slop change. The Boolean result chooses the end
                    // callback in argC when true and the cancel callback in argD when false.
                    finished = DragDetection.trackHorizontalDrag(pointerScope, id, dragCallback, this)
                    if (finished === suspended) return suspended
                }
                if (finished as Boolean) {
                    (argC as DragEndCallback).invoke()
                    return r
                }
                (argD as DragCancelCallback).invoke()
                return r
            }

            // Vertical drag
            2 -> {
                // Same flow as variant 1 along the other axis. Here SlopLambda is built with 1 and
                // DragDeltaLambda with 4.
                val onDrag = argB as VerticalDragHandler
                val state = label
                val finished: Any?
                if (state == 3.toByte()) {
                    ResultChecks.throwOnFailure(result)
                    finished = result
                } else {
                    val slop: FloatBox
                    val pointerScope: PointerScope
                    val slopResult: Any?
                    if (state == 2.toByte()) {
                        slop = savedResult as FloatBox
                        pointerScope = savedContinuation as PointerScope
                        ResultChecks.throwOnFailure(result)
                        slopResult = result
                    } else {
                        val downResult: Any?
                        if (state == 1.toByte()) {
                            pointerScope = savedContinuation as PointerScope
                            ResultChecks.throwOnFailure(result)
                            downResult = result
                        } else if (state == 0.toByte()) {
                            ResultChecks.throwOnFailure(result)
                            pointerScope = savedContinuation as PointerScope
                            savedContinuation = pointerScope
                            label = 1
                            downResult = TapDetection.awaitFirstDownDefault(pointerScope, this, 2)
                            if (downResult === suspended) return suspended
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val down = downResult as PointerChange
                        slop = FloatBox()
                        val id = down.id
                        val type = down.pointerType
                        val slopCallback = SlopLambda(slop, 1)
                        savedContinuation = pointerScope
                        savedResult = slop
                        label = 2
                        slopResult = DragDetection.awaitVerticalSlop(pointerScope, id, type, slopCallback, this)
                        if (slopResult === suspended) return suspended
                    }
                    // As in variant 1, a null change from the slop wait ends the step without
                    // calling the handler.
                    val change = slopResult as PointerChange? ?: return r
                    val delta = slop.value
                    onDrag.invoke(change, delta)
                    val id = change.id
                    val dragCallback = DragDeltaLambda(onDrag, 4)
                    savedContinuation = null
                    savedResult = null
                    label = 3
                    finished = DragDetection.trackVerticalDrag(pointerScope, id, dragCallback, this)
                    if (finished === suspended) return suspended
                }
                // Unlike variant 1, a false result calls nothing, because argD holds
                // GestureOptions in this variant.
                if (finished as Boolean) {
                    (argC as VerticalDragEndCallback).invoke()
                }
                return r
            }

            // Press and tap handling
            else -> {
                // Variant 3 uses argA as the scope for launching and argD as the PressScope shared
                // by the reset, press and end tasks.
                val scope = argA as TaskScope
                val pressScope = argD as PressScope
                val state = label
                val job: JobHandle
                val upResult: Any?
                if (state == 2.toByte()) {
                    // On a resume at label 2, the job saved before awaitRelease comes back from
                    // savedContinuation.
                    job = savedContinuation as JobHandle
                    ResultChecks.throwOnFailure(result)
                    upResult = result
                } else {
                    val pointerScope: PointerScope
                    val downResult: Any?
                    val launched: LaunchedJob
                    if (state == 1.toByte()) {
                        launched = savedResult as LaunchedJob
                        job = launched
                        pointerScope = savedContinuation as PointerScope
                        ResultChecks.throwOnFailure(result)
                        downResult = result
                    } else if (state == 0.toByte()) {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = savedContinuation as PointerScope
                        val resetTask = PressResetLambda(pressScope, null, 0)
                        // The reset task is launched undispatched before the down is awaited. Its
                        // job is kept so the press and end tasks can be chained after it with
                        // launchAfter.
                        launched = Launcher.launchDefault(scope, null, StartMode.UNDISPATCHED, resetTask, 1)
                        job = launched
                        savedContinuation = pointerScope
                        savedResult = job
                        label = 1
                        downResult = TapDetection.awaitFirstDownDefault(pointerScope, this, 3)
                        if (downResult === suspended) return suspended
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val down = downResult as PointerChange
                    // The down is consumed before any press task is launched.
                    down.consume()
                    val onPress = argB as PressListener
                    // The press task is skipped when onPress is the very same object as
                    // NO_PRESS_GESTURE.
                    if (onPress !== TapDetection.NO_PRESS_GESTURE) {
                        TapDetection.launchAfter(scope, job, PressStartLambda(onPress, pressScope, down, null, 0))
                    }
                    // The job replaces the scope in savedContinuation before suspending, so the
                    // label 2 path can restore it.
                    savedContinuation = launched
                    savedResult = null
                    label = 2
                    // Waits in the main pass. The result is the release change, or null when
                    // awaitRelease returns none.
                    upResult = TapDetection.awaitRelease(pointerScope, EventPass.Main, this)
                    if (upResult === suspended) return suspended
                }
                val up = upResult as PointerChange?
                if (up == null) {
                    TapDetection.launchAfter(scope, job, PressEndLambda(pressScope, null, 0))
                    return r
                }
                up.consume()
                TapDetection.launchAfter(scope, job, PressEndLambda(pressScope, null, 1))
                val onTap = argC as TapListener
                val position = up.position
                onTap.invoke(PointOffset(position))
                return r
            }
        }
    }
}
