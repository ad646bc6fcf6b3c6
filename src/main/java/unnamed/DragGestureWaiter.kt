/*
 * Suspends inside a pointer-input scope in one of two ways, chosen by the constructor. Mode 0
 * waits for a slop with a timeout and reports Drag, Up or Cancel. Mode 1 waits for a down event at
 * least 40 ms after an earlier change and returns it. caseId carries the PointerEventScope across
 * suspension, started tells a resume apart from the first run, and in mode 1 timeoutMillis keeps
 * the deadline.
 */
package unnamed

class DragGestureWaiter : RestrictedSuspendLambda, (PointerEventScope, Continuation<Any>) -> Any? {

    /**
     * The value is fixed for each instance: 0 comes from the LongBox constructor and 1 from the
     * PointerChange constructor.
     */
    val label: Byte
    var started = false
    /**
     * This holds the PointerEventScope receiver; create copies thisRef into it, and the body reads
     * it back after each resume.
     */
    var caseId: Any? = null
    /**
     * This is a LongBox in mode 0 and the first PointerChange in mode 1; create and the body cast
     * it back according to label.
     */
    val scope: Any?
    var timeoutMillis: Long = 0L

    constructor(timeoutMillis: Long, scope: LongBox, completion: Continuation<Any?>?) : super(completion) {
        this.label = 0
        this.timeoutMillis = timeoutMillis
        this.scope = scope
    }

    /**
     * This constructor leaves timeoutMillis at 0, and mode 1 later overwrites it with its
     * deadline.
     */
    constructor(event: PointerChange, completion: Continuation<Any?>?) : super(completion) {
        this.label = 1
        this.scope = event
    }

    override fun invoke(p1: PointerEventScope, p2: Continuation<Any>): Any? {
        return (create(p2, p1) as DragGestureWaiter).invokeSuspend(Unit)
    }

    /**
     * The copy keeps the same mode and inputs, and gets the receiver, so each run starts with
     * started false.
     */
    override fun create(completion: Continuation<*>, thisRef: Any?): Continuation<*> {
        when (label) {
            0.toByte() -> {
                val copy = DragGestureWaiter(timeoutMillis, scope as LongBox, completion as Continuation<Any?>?)
                copy.caseId = thisRef
                return copy
            }
            else -> {
                val copy = DragGestureWaiter(scope as PointerChange, completion as Continuation<Any?>?)
                copy.caseId = thisRef
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0.toByte() -> {
                val box = scope as LongBox
                val pointerScope: PointerEventScope
                // When started is true, this call resumes after awaitSlop, and result already
                // holds its outcome.
                if (started) {
                    pointerScope = caseId as PointerEventScope
                    Checks.ensureNoResult(outcome)
                } else {
                    Checks.ensureNoResult(outcome)
                    pointerScope = caseId as PointerEventScope
                    val handler = SlopHandler(box, 13.toByte())
                    caseId = pointerScope
                    started = true
                    // The handler wraps box, and the check below reads box.value once the wait
                    // ends.
                    val next = DragDetection.awaitSlop(pointerScope, timeoutMillis, handler, this)
                    if (next === suspended) {
                        return suspended
                    }
                    outcome = next
                }
                // a change arrived and the stored position is not the packed "unspecified" value
                if ((outcome as PointerChange?) != null && (box.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return GestureOutcome.Drag
                }
                // When there is no drag, the current event's first change decides the outcome;
                // first() throws if that event has no changes.
                val change: PointerChange = pointerScope.node.currentEvent.changes.first()
                if (PointerChanges.changedToUp(change)) {
                    // The up change is marked consumed before Up is reported.
                    change.consume()
                    return GestureOutcome.Up
                }
                return GestureOutcome.Cancel
            }
            else -> {
                val deadline: Long
                val pointerScope: PointerEventScope
                var change: PointerChange
                if (started) {
                    deadline = timeoutMillis
                    pointerScope = caseId as PointerEventScope
                    Checks.ensureNoResult(outcome)
                    change = outcome as PointerChange
                    // On a resume, a down at or past the deadline is returned at once; an earlier
                    // one goes back into the loop.
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    Checks.ensureNoResult(outcome)
                    pointerScope = caseId as PointerEventScope
                    val downTime = (scope as PointerChange).uptimeMillis
                    // The view configuration is read, but its value is not used.
                    pointerScope.viewConfiguration()
                    // wait at least 40 ms past the first event
                    deadline = 40L + downTime
                }
                // Example: a first change at 1000 ms gives a deadline of 1040. A down at 1020 is
                // skipped and the loop waits again, while a down at 1045 is returned.
                do {
                    caseId = pointerScope
                    // The deadline is stored in timeoutMillis so that it survives suspension and
                    // is read back in the started branch.
                    timeoutMillis = deadline
                    started = true
                    val next = TapGestures.awaitDown(pointerScope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next as PointerChange
                } while (change.uptimeMillis < deadline)
                return change
            }
        }
    }
}
