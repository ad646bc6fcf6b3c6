/*
 * Runs one of several coroutine bodies, chosen by lam, over up to four captured values kept in
 * firstObj through fourthObj. A run starts in l, which casts the input, has create build a fresh
 * instance that carries the captured values (and, for some bodies, the input as firstObj), and
 * then calls invokeSuspend on it with the unit value. On that first call invokeSuspend does the
 * body's work up to its one suspending call, setting started just before it, and returns
 * COROUTINE_SUSPENDED if that call suspends. When resumed, the same method sees started set,
 * treats the outcome as that call's result and runs the rest of the body. Bodies that need a local
 * after the suspension store it in firstObj or secondObj first, so the resumed path can read it
 * back.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.view.ScrollCaptureSession
import android.view.Surface
import android.widget.Toast
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.function.Consumer
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers

// Several suspend lambdas merged into one class; lam selects which body runs.
class SuspendLambdaTask : SuspendLambdaBase, yh2 {
    // Set once the body has suspended, so the next call resumes after the suspension point.
    @JvmField
    var started: Boolean = false

    /**
     * Bodies 0 to 25 each have their own branch in create and invokeSuspend. Any other value runs the else branch,
     * which create rebuilds with lam 26.
     */
    @JvmField
    val lam: Byte

    /**
     * Holds the receiver passed to create for bodies 0, 6, 7, 8, 9 and 23. Bodies 6, 11, 16, 17 and 20
     * also overwrite it to carry a local across a suspension.
     */
    @JvmField
    var firstObj: Any? = null

    /**
     * Holds the second captured value, which create copies into each new instance. Body 6 also
     * overwrites it with eventRef before it suspends, and its resumed path reads it back from
     * here.
     */
    @JvmField
    var secondObj: Any? = null

    /**
     * Fixed once built, so create copies the same thirdObj into every instance it makes from this
     * one; body 6 relies on this because its Ref.ObjectRef is shared by every run.
     */
    @JvmField
    val thirdObj: Any?

    @JvmField
    val fourthObj: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: TaskContinuation?, lam: Byte
    ) : super(2, completion) {
        // Used by create for bodies whose firstObj is copied from the current instance rather than
        // taken from the value passed to create.
        this.lam = lam
        firstObj = first
        secondObj = second
        thirdObj = third
        fourthObj = fourth
    }

    /**
     * Leaves firstObj null. For bodies that take a receiver, create fills it in afterwards.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: TaskContinuation?, lam: Byte
    ) : super(2, completion) {
        // Besides the bodies whose receiver create fills in, bodies 11, 16, 17 and 20 use this
        // form and leave firstObj empty until invokeSuspend stores its own local there before
        // suspending.
        this.lam = lam
        secondObj = second
        thirdObj = third
        fourthObj = fourth
    }

    /**
     * Used only for body 6, so lam is fixed to 6 here. Both firstObj and secondObj start null:
     * create then puts the Callback in firstObj, and secondObj gets eventRef only when the body
     * suspends.
     */
    constructor(
        third: Ref.ObjectRef<*>?,
        fourth: gs1?,
        completion: TaskContinuation?
    ) : super(2, completion) {
        this.lam = 6
        thirdObj = third
        fourthObj = fourth
    }

    /**
     * Each invocation runs on a fresh instance built by create, so started and the stashed fields of
     * one run never carry into another.
     */
    override fun l(input: Any?, completion: Any?): Any? {
        // The unit value is the outcome for the first invokeSuspend call. On that path started is
        // false, so each body only passes it to ac2.S and never reads it as a result.
        val unit = UnitValue.INSTANCE
        // Only lams 0, 6, 7 and 9 cast the input to their own type. A caller passing any other
        // type, or null, makes the cast throw before create runs.
        when (lam.toInt()) {
            0 -> {
                val scope = input as fj4
                (create(completion as TaskContinuation, scope) as SuspendLambdaTask).invokeSuspend(unit)
                // Body 0 reports suspension to its caller whatever invokeSuspend returned.
                return SuspendState.COROUTINE_SUSPENDED
            }
            6 -> {
                val callback = input as Callback
                return (create(completion as TaskContinuation, callback) as SuspendLambdaTask).invokeSuspend(unit)
            }
            7 -> {
                val scope = input as ks1
                return (create(completion as TaskContinuation, scope) as SuspendLambdaTask).invokeSuspend(unit)
            }
            9 -> {
                val state = input as zh5
                return (create(completion as TaskContinuation, state) as SuspendLambdaTask).invokeSuspend(unit)
            }
            else -> {
                // Every lam not listed above, including those whose create ignores the value, must be
                // given a TaskScope here.
                val scope = input as TaskScope
                // Whatever invokeSuspend gives back is returned unchanged: COROUTINE_SUSPENDED,
                // the unit result, null, or for body 2 the value from source.k.b(null).
                return (create(completion as TaskContinuation, scope) as SuspendLambdaTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds the instance that invokeSuspend will run, with started false. The casts here check
     * each captured value's type again, so a value of the wrong type fails in create before any
     * body work runs. For example, lam 0 with value = scope gives a task whose firstObj is that
     * scope and whose other three fields come from this instance.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val fourth = fourthObj
        val third = thirdObj
        when (lam.toInt()) {
            // For body 0 the value from l, the fj4 scope, becomes firstObj. invokeSuspend later
            // hands it to jf together with the three captured values.
            0 -> {
                val task = SuspendLambdaTask(secondObj as d5?, third as lf?, fourth as hc3?, completion, 0)
                task.firstObj = value
                return task
            }
            // firstObj is copied without a cast because body 1 uses it only as the animation
            // target value, both in s13.f and in ej.a.
            1 -> return SuspendLambdaTask(firstObj, secondObj as ej?, third as yz3<*>?, fourth as yz3<*>?, completion, 1)
            2 -> return SuspendLambdaTask(firstObj as rv5?, secondObj as qv5?, third as co6?, fourth as kp5?, completion, 2)
            3 -> return SuspendLambdaTask(firstObj as SelectionState?, secondObj as ArrayList<*>?, third as yh2?, fourth as yz3<*>?, completion, 3)
            4 -> return SuspendLambdaTask(firstObj as ListState?, secondObj as SelectionState?, third as yh2?, fourth as yz3<*>?, completion, 4)
            5 -> return SuspendLambdaTask(firstObj as c41?, secondObj as ScrollCaptureSession?, third as Rect?, fourth as Consumer<*>?, completion, 5)
            6 -> {
                // Body 6 ignores secondObj here. The value from l is the Callback that receives
                // each lr1 event.
                val task = SuspendLambdaTask(third as Ref.ObjectRef<*>?, fourth as gs1?, completion)
                task.firstObj = value
                return task
            }
            7 -> {
                // Body 7's secondObj is another SuspendLambdaTask. Its l is called later with a k3
                // collector, so that instance's own lam decides which branch runs.
                val task = SuspendLambdaTask(secondObj as SuspendLambdaTask?, third as rs1?, fourth as qa4?, completion, 7)
                task.firstObj = value
                return task
            }
            8 -> {
                // The value here reaches create through the else branch of l, so it is a
                // TaskScope. Body 8 passes it to handler.d.
                val task = SuspendLambdaTask(secondObj as rs1?, third as nr1?, fourth as qa4?, completion, 8)
                task.firstObj = value
                return task
            }
            9 -> {
                // fourth goes through without a cast because body 9 only compares it by identity
                // with xu6.M and passes it to target.h.
                val task = SuspendLambdaTask(secondObj as r92?, third as wz3?, fourth, completion, 9)
                task.firstObj = value
                return task
            }
            10 -> return SuspendLambdaTask(firstObj as id4?, secondObj as jd4?, third as dh1?, fourth as ed4?, completion, 10)
            // Bodies 11, 16, 17 and 20 drop firstObj. Each of them stores its own target or
            // callback there just before suspending.
            11 -> return SuspendLambdaTask(secondObj as yh2?, third as yz3<*>?, fourth as yz3<*>?, completion, 11)
            12 -> return SuspendLambdaTask(firstObj as Context?, secondObj as String?, third as String?, fourth as yz3<*>?, completion, 12)
            13 -> return SuspendLambdaTask(firstObj as yh2?, secondObj as Change?, third as Context?, fourth as String?, completion, 13)
            14 -> return SuspendLambdaTask(firstObj as n85?, secondObj as x36?, third as TaskScope?, fourth as yz3<*>?, completion, 14)
            15 -> return SuspendLambdaTask(firstObj as ob5?, secondObj as Ref.ObjectRef<*>?, third as Ref.ObjectRef<*>?, fourth as Ref.LongRef?, completion, 15)
            16 -> return SuspendLambdaTask(secondObj as SessionController?, third as String?, fourth as yz3<*>?, completion, 16)
            17 -> return SuspendLambdaTask(secondObj as SessionController?, third as zf3?, fourth as yz3<*>?, completion, 17)
            18 -> return SuspendLambdaTask(firstObj as Callback?, secondObj as Context?, third as String?, fourth as yz3<*>?, completion, 18)
            19 -> return SuspendLambdaTask(firstObj as SessionController?, secondObj as Context?, third as String?, fourth as yz3<*>?, completion, 19)
            // Body 20 holds the Callback in secondObj and the SessionController in thirdObj; in
            // body 18 a Callback is in firstObj instead.
            20 -> return SuspendLambdaTask(secondObj as Callback?, third as SessionController?, fourth as yz3<*>?, completion, 20)
            21 -> return SuspendLambdaTask(firstObj as Controller?, secondObj as DelegatingCoroutine?, third as CallInfo?, fourth as LinkedHashMap<*, *>?, completion, 21)
            22 -> return SuspendLambdaTask(firstObj as DelegatingCoroutine?, secondObj as LinkedHashMap<*, *>?, third as pc0?, fourth as Controller?, completion, 22)
            23 -> {
                // For body 23 the value from l, a TaskScope, becomes firstObj. secondObj is the
                // PointerScope that se2.n runs on.
                val task = SuspendLambdaTask(secondObj as PointerScope?, third as ai2?, fourth as Callback?, completion, 23)
                task.firstObj = value
                return task
            }
            24 -> return SuspendLambdaTask(firstObj as AudioSession?, secondObj as AudioSource2?, third as PointerScope?, fourth as qb5?, completion, 24)
            25 -> return SuspendLambdaTask(firstObj as Callback?, secondObj as VoiceSession?, third as AudioSource?, fourth as ih2?, completion, 25)
            else -> return SuspendLambdaTask(firstObj as Ref.ObjectRef<*>?, secondObj as vu4?, third as ne3?, fourth as xs6?, completion, 26)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(outcome: Any?): Any? {
        // Used only by bodies 3 and 11: body 3 marks that tracker.label moved to a new item, and
        // body 11 stores the validator's verdict.
        var flag = false
        // Most bodies return this unchanged. It becomes COROUTINE_SUSPENDED when a suspending call
        // suspends, becomes null on some early exits, and for body 2 becomes the value of
        // source.k.b(null).
        var result: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val third = thirdObj
        val fourth = fourthObj
        when (lam.toInt()) {
            0 -> {
                // started is set just before im3.s is called, so a later resumption takes the
                // first branch and goes straight on to ah1.d().
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                } else {
                    ac2.S(outcome)
                    val scope = firstObj as fj4
                    // The jf block gets the fj4 scope and the three captured values. im3.s runs it
                    // with this task as the continuation.
                    val block = jf(scope, secondObj as d5, third as lf, fourth as hc3, null, 0)
                    started = true
                    if (im3.s(block, this) === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path end here, so ah1.d() runs on either
                // and invokeSuspend returns null rather than the unit result.
                ah1.d()
                return null
            }
            1 -> {
                val animatable = secondObj as ej
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                } else {
                    ac2.S(outcome)
                    // If the target is already reached, invokeSuspend returns at once and skips both the
                    // animation and the listener.
                    if (s13.f(firstObj, animatable.e.value)) {
                        return result
                    }
                    // This reads the same ej as animatable. It is passed to ej.a as the object to
                    // animate toward targetValue.
                    val target = secondObj as ej
                    val targetValue = firstObj
                    val specState = third as yz3<Any?>
                    gj.a
                    // The animation spec is read from the state's value when the run starts, so
                    // later changes to that state do not affect an animation already running.
                    val spec = specState.value as AnimationSpec<Any?>
                    started = true
                    if (ej.a(target, targetValue, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read only after ej.a returns or the body resumes. So the
                // callback held in the state at the end of the animation is the one that gets
                // called, and a null one is skipped.
                val listenerState = fourth as yz3<Any?>
                gj.a
                val listener = listenerState.value as Callback?
                if (listener != null) {
                    // The listener gets the value read from animatable after the animation, not
                    // targetValue.
                    listener.invoke(animatable.c.Y.value)
                }
                return result
            }
            2 -> {
                val source = secondObj as qv5
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    val surface: Surface = (third as co6).Y
                    started = true
                    // The waiter is built around ab2.v(this) and made cancellable before it is
                    // passed to source.a, so a value delivered during that call is already in
                    // place for getResult.
                    val continuation = CancellableWaiter(1, ab2.v(this))
                    continuation.initCancellability()
                    // source.a gets the surface and an ev1 wrapping continuation; the value is
                    // then read back through continuation.getResult().
                    source.a(surface, ee0(6), ev1(continuation, 3))
                    // og.g0 is registered only after source.a has been handed the waiter.
                    continuation.invokeOnCancellation(og.g0)
                    value = continuation.getResult()
                    // When getResult reports suspension, the value later comes back as the outcome
                    // of the resumed call, which the first branch takes as value.
                    if (value === suspended) {
                        return suspended
                    }
                }
                val status = value as u00
                (fourth as kp5).b(null)
                // The kp5.b(null) call on the line above runs whatever the status is. Only status
                // code 3 goes on to call source.c(), and in that case invokeSuspend returns what
                // source.k.b(null) gives instead of the unit result.
                if (status.a == 3) {
                    source.c()
                    result = source.k.b(null)
                }
                return result
            }
            3 -> {
                val tracker = firstObj as SelectionState
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    val items = secondObj as ArrayList<*>
                    // The previous fields are copied before tracker.expanded, selectedId and selectedIds are overwritten,
                    // because the new-item check below compares against the old values.
                    val counter = tracker.counter
                    val wasActive = tracker.expanded
                    val previousId = tracker.selectedId
                    val previousIds = tracker.selectedIds
                    tracker.expanded = true
                    val first = uz0.A0(items) as LetterItem?
                    tracker.selectedId = if (first != null) first.id else null
                    // The ids of all items are collected into a new HashSet, so duplicate ids
                    // collapse. This set replaces tracker.selectedIds and is what the next run
                    // checks against as previousIds.
                    val ids = HashSet<String>()
                    val size = items.size
                    var i = 0
                    while (i < size) {
                        val item = items[i]
                        i++
                        ids.add((item as LetterItem).id)
                    }
                    tracker.selectedIds = ids
                    // This is the same uz0.A0 call as the one above, so latest is the element
                    // whose id was just stored in tracker.selectedId.
                    val latest = uz0.A0(items) as LetterItem?
                    if (wasActive && previousId != null && latest != null && !s13.f(latest.id, previousId) && !previousIds.contains(latest.id)) {
                        if (!latest.read && !tracker.isOpen()) {
                            // If the element is not read and tracker.isOpen() is false, the counter gets
                            // the number of elements from uz0.o0 that are not read. Otherwise tracker.label
                            // jumps to the new id, the counter resets to 0, and flag records the
                            // change.
                            val remaining = uz0.o0(items, SelectionState.indexAfterLast(items, tracker.label, 0))
                            // Only elements whose read is false are counted. For example, if
                            // uz0.o0 gives three items and one is read, the counter is set to 2.
                            val count = remaining.count { !(it as LetterItem).read }
                            counter.set(count)
                        } else {
                            tracker.label = latest.id
                            counter.set(0)
                            flag = true
                        }
                    } else if (!wasActive || tracker.isOpen()) {
                        // On first activation, or when tracker.isOpen() holds, tracker.label follows the
                        // stored id, which may be null.
                        tracker.label = tracker.selectedId
                    }
                    val selection = fourth as yz3<Any?>
                    av0.a
                    // The callback runs only when the selection state holds null and either flag
                    // is set or tracker.isOpen() holds. started is set only on that path, so
                    // otherwise body 3 returns the unit result without suspending.
                    if (selection.value as String? == null && (flag || tracker.isOpen())) {
                        val callback = third as yh2
                        val changed: Boolean = flag
                        started = true
                        // The callback receives flag, so it can tell a jump to a new item from a
                        // plain open-state update. On resumption nothing else runs.
                        if (callback.l(changed, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            4 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    val owner = firstObj as ListState
                    // The snapshot flow is built from qt0 over the ListState, and each emission
                    // goes to a ua collector made from the SelectionState, callback and state.
                    val flow = SnapshotFlows.snapshotFlow(qt0(owner, 2))
                    val collector = ua(secondObj as SelectionState, third as yh2, fourth as yz3<Any?>)
                    started = true
                    // collect returns only when the flow ends, unless it suspends first. The
                    // resumed path then just returns the unit result.
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    val capture = firstObj as c41
                    val session = secondObj as ScrollCaptureSession
                    val rect = third as Rect
                    // The Rect's four edges are copied into a yz2 in left, top, right, bottom
                    // order.
                    val bounds = yz2(rect.left, rect.top, rect.right, rect.bottom)
                    started = true
                    // capture.a gives its yz2 either directly or as the outcome of a later
                    // resumption. The code after the if handles both the same way.
                    value = capture.a(session, bounds, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The captured bounds are turned into another value by rf2.a0 before the Consumer
                // gets them. That Consumer is called exactly once per completed run.
                val captured = value as yz2
                (fourth as Consumer<Any?>).accept(rf2.a0(captured))
                return result
            }
            6 -> {
                // eventRef is the thirdObj shared by every run of this lambda, so any element it
                // holds is seen outside this run too.
                val eventRef = third as Ref.ObjectRef<Any?>
                val resumed = started
                val callback: Callback
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, secondObj holds the same eventRef that was stored before
                    // suspending, and firstObj holds the callback.
                    val ref = secondObj as Ref.ObjectRef<Any?>
                    callback = firstObj as Callback
                    ac2.S(outcome)
                    // The received event replaces eventRef.element, and the loop then handles it like
                    // any other.
                    ref.element = outcome as or1?
                } else {
                    ac2.S(outcome)
                    callback = firstObj as Callback
                }
                // Forward events until one of the terminal kinds arrives.
                while (true) {
                    val event = eventRef.element
                    // nr1 and kr1 end the loop. lr1 events go to the callback, and any other
                    // element, including null, is skipped while the loop goes on to receive again.
                    if (event is nr1 || event is kr1) {
                        break
                    }
                    val update = event as? lr1
                    if (update != null) {
                        callback.invoke(update)
                    }
                    // The channel is read from gs1.v0 on every pass, so a value that turns null
                    // part way ends the loop through the branch below.
                    val channel = (fourth as gs1).v0
                    val next: or1?
                    if (channel != null) {
                        // The callback and eventRef are stored before channel.u so that the
                        // resumed path can rebuild its locals from firstObj and secondObj.
                        firstObj = callback
                        secondObj = eventRef
                        started = true
                        val received = channel.u(this)
                        if (received === suspended) {
                            // On suspension the loop ends and COROUTINE_SUSPENDED is returned; the
                            // next event arrives as the outcome of the resumed call.
                            result = suspended
                            break
                        }
                        next = received as or1?
                    } else {
                        // With no channel, null becomes the next event and the loop ends.
                        eventRef.element = null
                        break
                    }
                    // A received null is stored and goes round the loop again. It is neither
                    // terminal nor lr1, so the loop goes on to receive again.
                    eventRef.element = next
                }
                return result
            }
            7 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    val scope = firstObj as ks1
                    val inner = secondObj as SuspendLambdaTask
                    val node = third as rs1
                    val orientation = fourth as qa4
                    // k3 is built from the scope, the rs1 node and the orientation, and inner.l
                    // casts it to whatever type inner's lam expects.
                    val collector = k3(scope, node, orientation, 21)
                    started = true
                    // The inner task's l builds its own new instance through create, so this call
                    // starts a separate run whose continuation is this task.
                    if (inner.l(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    val scope = firstObj as TaskScope
                    val node = secondObj as rs1
                    val handler = node.N0
                    val delta = (third as nr1).a
                    // The sign is -1 when node.O0 is true and 1 otherwise, and ej6.f combines it
                    // with the nr1 delta.
                    val velocity = ej6.f(if (node.O0) -1.0f else 1.0f, delta)
                    val orientation = fourth as qa4
                    qs1.a
                    // Vertical takes ej6.c of the velocity; any other orientation takes ej6.b.
                    val amount = if (orientation == qa4.Vertical) ej6.c(velocity) else ej6.b(velocity)
                    started = true
                    // node.N0 receives the scope and the chosen amount, with this task as the
                    // continuation.
                    if (handler.d(scope, amount, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val target = third as wz3
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                        return result
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ac2.S(outcome)
                    // The zh5 ordinal picks the action. 0 waits on source.a(target). 1 does
                    // nothing. 2 calls target.g() when fourth is the very xu6.M object, and
                    // target.h(fourth) otherwise.
                    val ordinal = (firstObj as zh5).ordinal
                    if (ordinal == 0) {
                        val source = secondObj as r92
                        started = true
                        if (source.a(target, this) === suspended) {
                            result = suspended
                        }
                        return result
                    }
                    if (ordinal == 1) {
                        return result
                    }
                    if (ordinal == 2) {
                        if (fourth === xu6.M) {
                            target.g()
                            return result
                        }
                        target.h(fourth)
                        return result
                    }
                    // Any other ordinal calls v72.h(), and invokeSuspend returns null.
                    v72.h()
                }
                return null
            }
            10 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    val owner = firstObj as id4
                    val request = secondObj as jd4
                    val listener = third as dh1
                    val options = fourth as ed4
                    // started is set before owner.k is read and the block is built, so any later
                    // resumption goes straight to the resumed branch.
                    started = true
                    val mutex = owner.k
                    val block = hd4(owner, request, options, listener, null)
                    // The hd4 block runs through ju0 with PreventUserInput and owner.k. invokeSuspend returns
                    // the unit result unless that call suspends.
                    val value = im3.s(ju0(InputMode.PreventUserInput, mutex, block, null), this)
                    // The nested conditional sets result to COROUTINE_SUSPENDED exactly when im3.s
                    // returned it; any other value leaves the unit result.
                    if ((if (value !== suspended) result else value) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                // input is thirdObj, a state that must hold a String. An empty string never
                // reaches the validator.
                val input = third as yz3<Any?>
                val resumed = started
                val target: yz3<Any?>
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = firstObj as yz3<Any?>
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    target = fourth as yz3<Any?>
                    // An empty string writes false to the target (flag is still false) and returns
                    // without suspending.
                    if ((input.value as String).length <= 0) {
                        target.value = flag
                        return result
                    }
                    val validator = secondObj as yh2
                    val text = input.value as String
                    // target is stored in firstObj so that the resumed path can write the
                    // validator's answer to the same state.
                    firstObj = target
                    started = true
                    value = validator.l(text, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The target gets true only when the validator returns true. For example, "" gives
                // false without a call, and "abc" gives whatever the validator answers.
                if (value as Boolean) {
                    flag = true
                }
                target.value = flag
                return result
            }
            12 -> {
                val context = firstObj as Context
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    // The bitmap may be null; it goes to lr together with the Context.
                    val bitmap = (fourth as yz3<Any?>).value as Bitmap?
                    started = true
                    pp1.a
                    // yc1.j0 is given Dispatchers.IO and the lr block; its Boolean result picks
                    // the toast text below.
                    value = yc1.j0(Dispatchers.IO, lr(context, bitmap, null, 17), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // true shows secondObj's text and false shows thirdObj's text, both for
                // LENGTH_SHORT. The result must be a Boolean, or the cast throws.
                Toast.makeText(context, if (value as Boolean) secondObj as String else third as String, Toast.LENGTH_SHORT).show()
                return result
            }
            13 -> {
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    val action = firstObj as yh2
                    val request = secondObj as Change
                    started = true
                    value = action.l(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The LENGTH_LONG toast with fourthObj's text appears only when the action returns
                // false.
                if (!(value as Boolean)) {
                    Toast.makeText(third as Context, fourth as String, Toast.LENGTH_LONG).show()
                }
                return result
            }
            14 -> {
                val host = firstObj as n85
                val field = secondObj as x36
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    // When j85.j(host) holds, nothing is collected and invokeSuspend returns the unit result.
                    if (!j85.j(host)) {
                        val length = Ref.IntRef()
                        // The IntRef is a mutable box set to the field's current text length and
                        // shared with the x90 action.
                        length.element = field.b().Z.length
                        val flow = SnapshotFlows.snapshotFlow(zq2(field, 26))
                        val action = x90(length, host, third as TaskScope, fourth as yz3<Any?>, null, 1)
                        started = true
                        // Each emission from the snapshot flow goes through la2 with t75.X to the
                        // x90 action.
                        val value = flow.collect(la2(t75.X, action), this)
                        if ((if (value !== suspended) result else value) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            15 -> {
                val rangeRef = third as Ref.ObjectRef<Any?>
                val textRef = secondObj as Ref.ObjectRef<Any?>
                val idRef = fourth as Ref.LongRef
                val owner = firstObj as ob5
                val registry = owner.X
                val resumed = started
                val range: c56?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                    range = outcome as c56?
                } else {
                    ac2.S(outcome)
                    val provider = owner.v0
                    // With no provider, range stays null, so nothing below runs and the unit
                    // result is returned.
                    if (provider == null) {
                        range = null
                    } else {
                        val text = textRef.element as CharSequence
                        // The provider gets the text and the a field of the current c56 in
                        // rangeRef.
                        val current = (rangeRef.element as c56).a
                        started = true
                        val value = provider.e(text, current, this)
                        if (value === suspended) {
                            return suspended
                        }
                        range = value as c56?
                    }
                }
                if (range != null) {
                    val packed = range.a
                    // When c56.b(packed, rangeRef.element) holds, nothing is updated and the unit
                    // result is returned.
                    if (!c56.b(packed, rangeRef.element)) {
                        // The update applies only if the selectable for idRef.element still exists,
                        // still reports the very object in textRef.element (identity, not equality), and
                        // has a layout.
                        val selectable = registry.c.e(idRef.element) as ay3?
                        if (selectable != null && selectable.e() === textRef.element) {
                            val layout = selectable.c.a() as r46?
                            if (layout != null) {
                                // The range packs start in the high and end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // Both anchors are built from hf2.D on the layout, the raw offset
                                // and the selectable's id.
                                val startAnchor = ma5(hf2.D(layout, start), start, idRef.element)
                                // Example: packed 0x0000000500000009 gives start 5 here and end 9.
                                val end = (packed and 0xffffffffL).toInt()
                                val endOffset = hf2.D(layout, end)
                                val id = idRef.element
                                val newSelection = na5(startAnchor, ma5(endOffset, end, id), false)
                                hk3.a
                                // A new xy3 gets the new selection under the id, and it is then
                                // assigned to registry.k.value.
                                val selections = xy3()
                                selections.i(id, newSelection)
                                registry.k.value = selections
                                owner.e0.b(newSelection)
                                // owner.e0 receives the same na5, and owner.s0 is cleared after
                                // it.
                                owner.s0 = null
                            }
                        }
                    }
                }
                return result
            }
            16 -> {
                val resumed = started
                val target: yz3<Any?>
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = firstObj as yz3<Any?>
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    target = fourth as yz3<Any?>
                    val repository = secondObj as SessionController
                    val key = third as String
                    firstObj = target
                    started = true
                    // scanLink's String result arrives either directly or as the outcome of a
                    // later resumption.
                    value = repository.scanLink(key, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A non-null result is wrapped in zf3, and null gives dg3.a.
                val text = value as String?
                target.value = if (text != null) zf3(text) else dg3.a
                return result
            }
            17 -> {
                val resumed = started
                val target: yz3<Any?>
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = firstObj as yz3<Any?>
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    target = fourth as yz3<Any?>
                    val repository = secondObj as SessionController
                    firstObj = target
                    started = true
                    value = repository.requestLinkCode(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val text = value as String?
                val state: Any?
                if (text != null) {
                    // thirdObj is the earlier zf3 state. Its a field is carried into the new ag3
                    // with the returned text and two false flags.
                    val previous = third as zf3
                    state = ag3(previous.a, text, false, false)
                } else {
                    state = bg3.a
                }
                target.value = state
                return result
            }
            18 -> {
                val busy = fourth as yz3<Any?>
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    // busy goes true before the action and goes false only after its answer has
                    // been handled, including on the resumed path.
                    busy.value = true
                    val action = firstObj as Callback
                    started = true
                    value = action.invoke(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A false answer shows thirdObj's text; true shows nothing.
                if (!(value as Boolean)) {
                    Toast.makeText(secondObj as Context, third as String, Toast.LENGTH_SHORT).show()
                }
                busy.value = false
                return result
            }
            19 -> {
                val busy = fourth as yz3<Any?>
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    busy.value = true
                    val repository = firstObj as SessionController
                    started = true
                    // clearSchedule must produce a Boolean; false shows thirdObj's text, and busy
                    // goes false after.
                    value = repository.clearSchedule(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (!(value as Boolean)) {
                    Toast.makeText(secondObj as Context, third as String, Toast.LENGTH_SHORT).show()
                }
                busy.value = false
                return result
            }
            20 -> {
                val busy = fourth as yz3<Any?>
                val resumed = started
                val callback: Callback
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callback = firstObj as Callback
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    // busy goes true before sendUnlock, and the callback is stored in firstObj so
                    // the resumed path can reach it.
                    busy.value = true
                    callback = secondObj as Callback
                    val repository = third as SessionController
                    firstObj = callback
                    started = true
                    // The command passed is a PlainCommand built with 15.
                    value = repository.sendUnlock(PlainCommand(15), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The callback receives whatever sendUnlock produced, with no cast, and only then
                // is busy set false.
                callback.invoke(value)
                busy.value = false
                return result
            }
            21 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    val owner = firstObj as Controller
                    val node = secondObj as DelegatingCoroutine
                    val target = third as CallInfo
                    val map = fourth as LinkedHashMap<*, *>
                    started = true
                    // im3.s runs a bd1 block made from the owner, the CallInfo, the node and the
                    // map; result becomes suspended only if that call suspends.
                    val value = im3.s(bd1(owner, target, node, map, null), this)
                    if ((if (value !== suspended) result else value) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            22 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    val node = firstObj as DelegatingCoroutine
                    // Both branches pick node.f0, so node.X has no effect on which flow is
                    // collected.
                    val flow = when (node.X) {
                        0 -> node.f0
                        else -> node.f0
                    }
                    // The collector is a ua built from the map, the pc0 and the Controller.
                    val collector = ua(secondObj as LinkedHashMap<*, *>, third as pc0, fourth as Controller, 10)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            23 -> {
                val target = secondObj as PointerScope
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    val scope = firstObj as TaskScope
                    // The fn4 wrapper around the same PointerScope goes into the cy5 block, and
                    // se2.n runs that block on target.
                    val wrapper = fn4(target)
                    val block = cy5(scope, wrapper, third as ai2, fourth as Callback, null)
                    started = true
                    if (se2.n(target, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            24 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ac2.S(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ac2.S(outcome)
                    val owner = firstObj as AudioSession
                    val source = owner.source
                    val state = secondObj as AudioSource2
                    val target = third as PointerScope
                    val config = fourth as qb5
                    // w06 wraps the owner and is handed to ie3 as its callback.
                    val callback = w06(owner, 11)
                    started = true
                    // s36 reads owner.source and the AudioSource2; ie3 gets the config, that same
                    // AudioSource2 and the callback.
                    val first = s36(source, state, null)
                    val second = ie3(config, state, callback, 25)
                    gy5.a
                    val wrapper = fn4(target)
                    // invokeSuspend returns the unit result unless the jf block suspends.
                    var value = im3.s(jf(target, first, second, wrapper, null, 18), this)
                    // Through these checks, value stays COROUTINE_SUSPENDED only if im3.s returned
                    // it; every other value becomes the unit result.
                    if (value !== suspended) {
                        value = result
                    }
                    if (value !== suspended) {
                        value = result
                    }
                    if (value !== suspended) {
                        value = result
                    }
                    if ((if (value !== suspended) result else value) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            25 -> {
                val audio = secondObj as VoiceSession
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ac2.S(outcome)
                    value = outcome
                } else {
                    ac2.S(outcome)
                    val loader = firstObj as Callback
                    started = true
                    // The loader may give null bytes; then nothing below runs.
                    value = loader.invoke(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val bytes = value as ByteArray?
                if (bytes != null) {
                    val attributes: AudioAttributes = VoiceSession.E
                    // audio.r(bytes, attributes) may give null, and then nothing is stored,
                    // published or played.
                    val player: MediaPlayer? = audio.r(bytes, attributes)
                    if (player != null) {
                        // The player and bytes are stored before playing.items is set and
                        // audio.q(player) is called, and ih2.a() runs last.
                        audio.n = player
                        audio.r = bytes
                        val item = third as AudioSource
                        audio.playing.value = item
                        audio.q(player)
                        (fourth as ih2).a()
                    }
                }
                return result
            }
            else -> {
                val token = fourth as xs6
                val owner = third as ne3
                val session = secondObj as vu4
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ac2.S(outcome)
                    } catch (e: Throwable) {
                        owner.j().f(token)
                        throw e
                    }
                } else {
                    ac2.S(outcome)
                    // The holder comes from the ObjectRef and may be null; its Y is set from
                    // session.x before the work starts.
                    val holder = (firstObj as Ref.ObjectRef<Any?>).element as zv3?
                    if (holder != null) {
                        holder.Y = im3.d(session.x)
                    }
                    // From here on, any Throwable first calls owner.j().f(token) and is then
                    // rethrown, so the token is released on failure as well.
                    try {
                        started = true
                        val work = uu4(session, null)
                        val context = this.context
                        // ke2.G gets this task's coroutine context, and the value it returns is
                        // put into the jf block.
                        val element = ke2.G(context)
                        // invokeSuspend suspends only if yc1.j0 does. Otherwise it falls through to release
                        // the token.
                        var value = yc1.j0(session.a, jf(session, work, element, null, 15), this)
                        if (value !== suspended) {
                            value = result
                        }
                        if ((if (value !== suspended) result else value) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.j().f(token)
                        throw e
                    }
                }
                // Once the try has been entered, each path that does not suspend calls
                // owner.j().f(token) exactly once: in a catch before rethrowing, or here. A run
                // that suspends releases it only on resumption.
                owner.j().f(token)
                return result
            }
        }
    }
}
