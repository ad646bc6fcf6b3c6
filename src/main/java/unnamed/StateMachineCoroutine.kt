/*
 * Runs one of twenty-three coroutine bodies, chosen by the `state` byte, inside a single
 * suspend-lambda class. `l` is the entry point: it asks `create` for a fresh instance bound to the
 * receiver and continuation, then starts that instance's `invokeSuspend` with Unit.
 * `invokeSuspend` is entered twice for a body that suspends. On the first call `started` is false,
 * so it does the setup work and makes the suspending call. On the resume call `started` is true,
 * so it takes the delivered result and finishes. While a body is suspended, `scope` and `arg1`
 * also serve as slots for values the resume path must read back.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast

import com.selsalin.anonym.R

import java.io.File
import java.util.ArrayList

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Rect
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * Suspend lambda shared by several call sites; [state] selects the body that runs.
 */
class StateMachineCoroutine(
    @JvmField var scope: Any?,
    @JvmField var arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    completion: TaskContinuation?,
    @JvmField val state: Byte
) : SuspendLambdaBase(2, completion), yh2 {
    /** True once the body has been entered and reached its suspension point. */
    @JvmField
    var started: Boolean = false

    /**
     * Leaves `scope` null. `create` assigns it afterwards for the states that take a receiver.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: TaskContinuation?,
        state: Byte
    ) : this(null, arg1, arg2, arg3, arg4, completion, state)

    /**
     * Leaves both `scope` and `arg1` null. States 1 and 19 later use `arg1` to hold a reference
     * that is read back on resume.
     */
    constructor(
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: TaskContinuation?,
        state: Byte
    ) : this(null, null, arg2, arg3, arg4, completion, state)

    /**
     * Builds a new instance through `create`, bound to receiver `p1` and continuation `p2`, and
     * runs its body with Unit as the initial result. The receiver is cast to the type the selected
     * state expects.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        val state = this.state
        val unit = UnitValue.INSTANCE
        when (state.toInt()) {
            0 -> {
                val taskScope = p1 as TaskScope?
                (create(p2 as TaskContinuation, taskScope) as StateMachineCoroutine).invokeSuspend(unit)
                // For state 0 the caller always sees the suspended marker. The body continues
                // later through the host's input-session call.
                return SuspendState.COROUTINE_SUSPENDED
            }
            19 -> {
                // State 19 takes a scroll dispatcher as its receiver instead of a task scope.
                val dispatcher = p1 as ScrollDispatcher?
                return (create(p2 as TaskContinuation, dispatcher) as StateMachineCoroutine).invokeSuspend(unit)
            }
            else -> {
                val taskScope = p1 as TaskScope?
                return (create(p2 as TaskContinuation, taskScope) as StateMachineCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Makes the per-invocation copy. `when` branches are tested in order, so the `in 2..21` range
     * only catches states not matched above: 2–9, 11, 12, 16, 20 and 21. Those copy `scope` from
     * this instance and ignore `value`.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return when (state.toInt()) {
            // These states get the new receiver in `scope` and keep `arg1` as an input.
            0, 18 -> {
                val copy = StateMachineCoroutine(arg1, arg2, arg3, arg4, completion, state)
                copy.scope = value
                copy
            }
            // The five-argument constructor drops `arg1`, which these states use as a resume slot,
            // and puts the receiver into `scope`.
            1, 15, 19 -> {
                val copy = StateMachineCoroutine(arg2, arg3, arg4, completion, state)
                copy.scope = value
                copy
            }
            // These states ignore `value`. Their `scope` starts null and is used only as a resume
            // slot: 10 stores the player, 13 the results state, 14 the failed flag, 17 the
            // callback.
            10, 13, 14, 17 -> StateMachineCoroutine(arg1, arg2, arg3, arg4, completion, state)
            in 2..21 -> StateMachineCoroutine(scope, arg1, arg2, arg3, arg4, completion, state)
            else -> {
                // Any state byte outside 0..21 is normalised to 22, which `invokeSuspend` handles
                // in its `else` branch.
                val copy = StateMachineCoroutine(arg2, arg3, arg4, completion, 22.toByte())
                copy.scope = value
                copy
            }
        }
    }

    /**
     * `ResultChecks.throwOnFailure` rethrows a failure carried in `result`. A body resumed with an
     * error therefore fails at that point, and later steps of the body are skipped unless a catch
     * block or cleanup path is shown.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (state.toInt()) {
            // Creates an input session for the host's view and records it in the holder. It hands
            // the session to the host and suspends. If the setup call throws, or the body is
            // resumed, `holder.session` is cleared and an exception is rethrown.
            0 -> {
                val holder = arg3 as InputSessionHolder
                val host = arg1 as InputHost
                val started = this.started
                val error: Throwable
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        // A resume without a failure still ends by throwing. The body therefore
                        // has no normal return, and every resume reaches the cleanup at the end of
                        // this branch.
                        throw NothingValueException()
                    } catch (e1: Throwable) {
                        error = e1
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val taskScope = scope as TaskScope?
                    val view: View = host.hostView()
                    val methodAccess = InputMethodAccess(view)
                    val view1: View = host.hostView()
                    val request = arg4 as InputRequest?
                    val callback = InputSessionCallback(request)
                    val session = InputSession(view1, callback, methodAccess)
                    // The extra input task is launched only when the feature flag is on. It runs
                    // in the receiver scope with the same holder and method access object.
                    if (InputFeatures.enabled) {
                        Coroutines.launch(taskScope, null, null, InputSessionTask(holder, methodAccess, null, 1), 3)
                    }
                    val listener = arg2 as InputSessionListener?
                    listener?.onSessionCreated(session)
                    // The session is published before `startInputSession` so it is visible for the
                    // whole time the body is suspended. It is removed again at the end of this
                    // branch.
                    holder.session = session
                    try {
                        // `started` is set before the call, so a resume, even one that happens
                        // during the call, takes the resume branch.
                        this.started = true
                        host.startInputSession(session, this)
                        return suspended
                    } catch (e1: Throwable) {
                        error = e1
                    }
                }
                // Runs on both the immediate-throw path and the resume path, so the holder never
                // keeps a session after this body ends.
                holder.session = null
                throw error
            }
            // Waits for the ready signal and writes its value into `ref`. If that value is a
            // `CallFailure`, it completes the optional done signal and throws a `CallException`
            // with a mapped code.
            1 -> {
                val unit = UnitValue.INSTANCE
                val ref = arg2 as ValueRef
                val started = this.started
                val outcome: Any?
                val target: ValueRef
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = arg1 as ValueRef
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    Log.i(
                        CallLogging.TAG,
                        "addCall: pausing [" + (scope as TaskScope).coroutineContext
                            + "] execution until the CallControl or Connection is ready"
                    )
                    val ready = arg3 as CompletableSignal
                    // Clears the receiver reference and saves `ref` in `arg1`, so the resume
                    // branch can find where to store the awaited value.
                    this.scope = null
                    this.arg1 = ref
                    this.started = true
                    outcome = ready.await(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    target = ref
                }
                target.value = outcome
                if (ref.value is CallFailure) {
                    // The done signal is completed before throwing, so anything awaiting it is
                    // released even though this body fails.
                    val done = arg4 as CompletableSignal?
                    done?.complete(unit)
                    // Status values 2 to 6 keep their own number, and anything else becomes 1. For
                    // example, status 4 gives code 4, while status 0 or 9 gives code 1.
                    var code = 2
                    val status = (ref.value as CallFailure).code
                    if (status != 2) {
                        if (status != 3) {
                            if (status != 4) {
                                code = 5
                                if (status != 5) {
                                    code = 6
                                    if (status != 6) {
                                        code = 1
                                    }
                                }
                            } else {
                                code = 4
                            }
                        } else {
                            code = 3
                        }
                    }
                    throw CallException(code)
                }
                return unit
            }
            // Sends a `TextPairCommand` built from the two strings through the receiver's client.
            // When the call reports false, it passes `arg4` to the `arg3` callback.
            2 -> {
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = scope as ChatController
                    val first = arg1 as String?
                    val second = arg2 as String?
                    this.started = true
                    val client = repository.client
                    // The call suspends with this instance as continuation, and the Boolean
                    // arrives as `result` on resume.
                    outcome = client.sendCounted(TextPairCommand(first, second, 0), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (!(outcome as Boolean)) {
                    (arg3 as Function1<Any?, Any?>).invoke(arg4 as String?)
                }
                return UnitValue.INSTANCE
            }
            // Calls the suspending function in `scope` with this instance as continuation. If it
            // yields false, it launches a follow-up task in the `arg1` scope.
            3 -> {
                val function = scope as Function1<Any?, Any?>
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    outcome = function.invoke(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (!(outcome as Boolean)) {
                    val taskScope = arg1 as TaskScope?
                    val link = arg2 as ChatBinding?
                    val first = arg3 as String?
                    val second = arg4 as String?
                    Coroutines.launch(taskScope, null, null, FollowUpTask(link, first, second, function, taskScope, null), 3)
                }
                return UnitValue.INSTANCE
            }
            // Loads letter statuses for `arg2`, stores the list in `arg3` and whether it was null
            // in `arg4`. A non-null `scope` list skips the fetch entirely, and neither state is
            // touched in that case.
            4 -> {
                val unit = UnitValue.INSTANCE
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    if ((scope as List<*>?) != null) {
                        return unit
                    }
                    val repository = arg1 as ChatController
                    val key = arg2 as String?
                    this.started = true
                    outcome = repository.getLetterStatuses(key, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val list = outcome as List<*>?
                (arg3 as MutableValue<Any?>).setValue(list)
                (arg4 as MutableValue<Any?>).setValue(list == null)
                return unit
            }
            // Collects a snapshot flow that reads the `arg1` state and feeds each value into a
            // cursor collector. The session is released whether collection ends normally or with
            // an error, and the error is rethrown only after that release.
            5 -> {
                val session = scope as TextFieldSession
                val started = this.started
                var error: Throwable? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e1: Throwable) {
                        error = e1
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val source = arg1 as MutableValue<Any?>
                        val flow = SnapshotFlows.snapshotFlow(StateReader(source, 13))
                        val layout = arg2 as TextFieldLayout
                        val valueState = arg3 as TextFieldValueState
                        val mapper = arg4 as TextOffsetMapper
                        val collector = CursorCollector(session, layout, valueState, mapper, 1)
                        this.started = true
                        // `collect` normally returns only when the flow ends. It suspends here
                        // with this instance as continuation.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e1: Throwable) {
                        error = e1
                    }
                }
                TextFieldSessions.release(session)
                if (error != null) {
                    throw error
                }
                return UnitValue.INSTANCE
            }
            // Computes the cursor rectangle at the end of the selection and asks the receiver to
            // bring it into view.
            6 -> {
                val unit = UnitValue.INSTANCE
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = scope as ViewportRequester
                    val value = arg1 as EditorValue
                    val delegate = (arg2 as TextFieldSession).layoutDelegate
                    val layout = (arg3 as LayoutResultHolder).layout
                    val translator = arg4 as OffsetTranslator
                    this.started = true
                    // The selection end is converted into the transformed-text offset space before
                    // it indexes the layout.
                    var offset = translator.toTransformed(RangeBits.end(value.selection))
                    val rect: Rect
                    // Offsets inside the text use their own cursor rect. An offset at or past the
                    // end is moved back one character. For example, with text length 5, offset 5
                    // uses the rect at 4. Offset 0 on empty text instead uses a 1-pixel-wide rect
                    // whose height is the low 32 bits of the default text size for the delegate's
                    // style, density and font resolver.
                    if (offset < layout.input.text.plainText.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layout.cursorRect(offset)
                    } else {
                        val height = (TextSizing.defaultSize(
                            delegate.style as TextStyleSpec,
                            delegate.density as DensitySpec,
                            delegate.fontResolver as FontResolver
                        ) and 0xffffffffL).toInt().toFloat()
                        rect = Rect(0.0f, 0.0f, 1.0f, height)
                    }
                    val outcome = requester.bringIntoView(rect, this)
                    // Any non-suspended result of `bringIntoView` is treated as completion.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Sets the busy flag, runs the `scope` check on the `arg3` text, then clears busy. On
            // acceptance it calls `arg1`. Otherwise it sets the `arg4` flag.
            7 -> {
                val busy = arg2 as MutableValue<Any?>
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    busy.setValue(true)
                    val check = scope as yh2
                    val value = (arg3 as MutableValue<Any?>).getValue() as String?
                    this.started = true
                    // The check is a two-argument suspend function. It receives the text and this
                    // instance as continuation, and its Boolean comes back through `result`.
                    outcome = check.invoke(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val accepted = outcome as Boolean
                busy.setValue(false)
                if (accepted) {
                    (arg1 as ih2).invoke()
                } else {
                    (arg4 as MutableValue<Any?>).setValue(true)
                }
                return UnitValue.INSTANCE
            }
            // Checks the entered passcode against the confirm step of the controller. On
            // acceptance it clears the failure flag and publishes a `PasscodeConfirmed` holding
            // the entered value. On rejection it sets the failure flag.
            8 -> {
                val busy = arg1 as MutableValue<Any?>
                val passcode = arg2 as MutableValue<Any?>
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    FlagSetters.setBusy(busy, true)
                    val controller = scope as PasscodeController
                    val step = PasscodeStep.ConfirmPasscode
                    val value = passcode.getValue() as String?
                    this.started = true
                    outcome = controller.check(step, value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val accepted = outcome as Boolean
                FlagSetters.setBusy(busy, false)
                val failed = arg3 as MutableValue<Any?>
                if (accepted) {
                    FlagSetters.setFailed(failed, false)
                    val confirmed = arg4 as MutableValue<Any?>
                    // The passcode is read here, before it is cleared below. Reversing the order
                    // would publish the cleared value instead.
                    val value = passcode.getValue() as String?
                    confirmed.setValue(PasscodeConfirmed(value))
                } else {
                    FlagSetters.setFailed(failed, true)
                }
                // The input is cleared on both outcomes, so each attempt starts with empty input.
                passcode.setValue("")
                return UnitValue.INSTANCE
            }
            // Verifies the entered passcode through the controller's store. It clears the input,
            // then runs `arg1` on success or sets the `arg4` failure flag on rejection.
            9 -> {
                val passcode = arg3 as MutableValue<Any?>
                val busy = arg2 as MutableValue<Any?>
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    FlagSetters.setBusy(busy, true)
                    val controller = scope as PasscodeController
                    val value = passcode.getValue() as String?
                    this.started = true
                    outcome = controller.store.verifyPasscode(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val accepted = outcome as Boolean
                FlagSetters.setBusy(busy, false)
                passcode.setValue("")
                if (accepted) {
                    (arg1 as ih2).invoke()
                } else {
                    FlagSetters.setFailed(arg4 as MutableValue<Any?>, true)
                }
                return UnitValue.INSTANCE
            }
            // Tracks playback progress of the player held in `arg2` while the `arg3` flag is true.
            // With no player present it returns at once.
            10 -> {
                val progress = arg4 as ParcelableFloatState
                val unit = UnitValue.INSTANCE
                val playing = arg3 as MutableValue<Any?>
                val started = this.started
                val playback: ExoPlayer
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    playback = scope as ExoPlayer
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = arg2 as MutableValue<Any?>
                    val found = current.getValue() as ExoPlayer?
                    if (found == null) {
                        return unit
                    }
                    playback = found
                }
                // Poll the player every 50 ms while the playing flag stays set.
                while (true) {
                    if (!(playing.getValue() as Boolean)) {
                        break
                    }
                    // State 4 is the media3 ended state. The player is stopped and rewound,
                    // progress resets to 0, and the shared current-letter id is cleared only if it
                    // still names this letter.
                    if (playback.getPlaybackState() == 4) {
                        playback.setPlayWhenReady(false)
                        playback.seekTo(0L)
                        playing.setValue(false)
                        progress.updateValue(0.0f)
                        val currentId = PlaybackRegistry.currentId
                        if (Equality.areEqual(currentId.getValue() as String?, (arg1 as Letter).id)) {
                            currentId.setValue(null)
                        }
                        // Both `continue` paths have just cleared the playing flag, so the next
                        // check leaves the loop without another delay.
                        continue
                    }
                    if (!playback.isPlaying()) {
                        playing.setValue(false)
                        continue
                    }
                    val duration = playback.getDuration()
                    var total: Long? = duration
                    // Durations of zero or less, and the unset-time sentinel, leave progress
                    // unchanged rather than dividing by them.
                    if (duration == -9223372036854775807L || duration <= 0L) {
                        total = null
                    }
                    if (total != null) {
                        // Progress is the position as a fraction of duration, clamped to 0..1. For
                        // example, 30000 ms of 120000 ms gives 0.25.
                        progress.updateValue(MathUtils.coerceIn(playback.getCurrentPosition().toFloat() / total, 0.0f, 1.0f))
                    }
                    // The player is kept in `scope` so that after the 50 ms delay the resume
                    // branch continues the loop with the same player.
                    this.scope = playback
                    this.started = true
                    if (Delays.delay(50L, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects the interaction events of `arg4` into an event collector that updates up to
            // four optional states.
            11 -> {
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = UnitValue.INSTANCE
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A working list is created only for each state that is present, so absent
                    // states get null lists in the collector.
                    val list = if ((scope as MutableValue<Any?>?) != null) ArrayList<Any?>() else null
                    val list1 = if ((arg1 as MutableValue<Any?>?) != null) ArrayList<Any?>() else null
                    val list2 = if ((arg2 as MutableValue<Any?>?) != null) ArrayList<Any?>() else null
                    val list3 = if ((arg3 as MutableValue<Any?>?) != null) ArrayList<Any?>() else null
                    val events = (arg4 as MutableInteractionSource).interactions
                    val first = scope as MutableValue<Any?>?
                    val second = arg1 as MutableValue<Any?>?
                    val third = arg2 as MutableValue<Any?>?
                    val fourth = arg3 as MutableValue<Any?>?
                    val collector = EventCollector(list, list1, list2, list3, first, second, third, fourth)
                    this.started = true
                    EventFlow.collect(events, collector, this)
                    // The body reports suspension without checking what `collect` returned. When
                    // it is resumed, it returns Unit.
                    outcome = suspended
                }
                return outcome
            }
            // Verifies the safety code `arg1` with `arg2` through the receiver. The outcome's
            // ordinal is translated through a switch table into a branch number.
            12 -> {
                val target = arg4 as MutableValue<Any?>
                val code = arg1 as String?
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = scope as SessionController
                    val second = arg2 as String?
                    this.started = true
                    outcome = client.verifySafetyCode(code, second, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val status = outcome as CodeCheck?
                val branch: Int
                // A null outcome maps to -1 and does nothing. Branch 1 stores a result marked
                // true, branch 2 one marked false, and branch 3 shows a toast. Any other branch
                // number fails as an unmatched `when`.
                if (status == null) {
                    branch = -1
                } else {
                    branch = em3.`$SwitchMap$unnamed$b35`[status.ordinal]
                }
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                Preconditions.noWhenBranchMatched()
                                return null
                            }
                            Toast.makeText(arg3 as Context, R.string.safety_not_a_code, Toast.LENGTH_LONG).show()
                        } else {
                            target.setValue(SafetyCodeResult(code, false))
                        }
                    } else {
                        target.setValue(SafetyCodeResult(code, true))
                    }
                }
                return UnitValue.INSTANCE
            }
            // Clears the empty flag, fetches the chats for the account id and stores the list. It
            // then sets the empty flag again from whether the stored list is null.
            13 -> {
                val results = arg4 as MutableValue<Any?>
                val emptyFlag = arg3 as MutableValue<Any?>
                val started = this.started
                val outcome: Any?
                val target: MutableValue<Any?>
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = scope as MutableValue<Any?>
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    emptyFlag.setValue(false)
                    val client = arg1 as SessionController
                    val id = (arg2 as AccountHandle).id
                    // The results state is kept in `scope` so the resume branch writes into the
                    // same state.
                    this.scope = results
                    this.started = true
                    outcome = client.fetchChats(id, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    target = results
                }
                target.setValue(outcome as List<*>?)
                // This reads the state just written, so a null fetch result sets the flag to true.
                emptyFlag.setValue(results.getValue() == null)
                return UnitValue.INSTANCE
            }
            // Runs the `arg1` check on the input text, around a busy flag. It records rejection in
            // the failed flag and clears the input only when the attempt failed.
            14 -> {
                val input = arg3 as MutableValue<Any?>
                val failed = arg4 as MutableValue<Any?>
                val busy = arg2 as MutableValue<Any?>
                val started = this.started
                val outcome: Any?
                val target: MutableValue<Any?>
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = scope as MutableValue<Any?>
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    busy.setValue(true)
                    val check = arg1 as yh2
                    val value = input.getValue() as String?
                    this.scope = failed
                    this.started = true
                    outcome = check.invoke(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    target = failed
                }
                // The failed flag is the negation of the check's Boolean. `false` therefore marks
                // a failed attempt.
                target.setValue(!(outcome as Boolean))
                if (failed.getValue() as Boolean) {
                    input.setValue("")
                }
                busy.setValue(false)
                return UnitValue.INSTANCE
            }
            // Claims the driver for the current job and registers an apply observer. It adds the
            // driver's info to the shared running set, invalidates every scope entry of the known
            // compositions, then runs the handler block. Cleanup runs when the block returns or
            // throws, and undoes the claim, the observer and the registration.
            15 -> {
                val started = this.started
                val job: Job
                val handle: ObserverHandle
                var error: Throwable? = null
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    job = im3.d((scope as TaskScope).coroutineContext) as Job
                    val driver = arg2 as RecomposeDriver
                    // These checks run under the driver's state lock. A stored close cause is
                    // rethrown, a state at or before `ShuttingDown` in enum order counts as shut
                    // down, and an existing runner job blocks a second runner.
                    synchronized(driver.stateLock) {
                        val cause = driver.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((driver.stateFlow.getValue() as DriverState).compareTo(DriverState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (driver.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        driver.runnerJob = job
                        if (driver.deriveStateLocked() != null) {
                            RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ApplyObserver(driver, 10)
                    // The global snapshot is advanced before the observer is added. The observer
                    // list itself is replaced as a whole while holding the snapshot lock.
                    SnapshotGlobals.advanceGlobal(SnapshotGlobals.noOpAction)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.observers = ListOps.plus(SnapshotGlobals.observers, observer)
                    }
                    handle = ObserverHandle(observer, 4)
                    val info = driver.info
                    var current: LinkedSetState
                    var next: LinkedSetState
                    // Append info to the shared running set unless it is already there.
                    do {
                        val running = RecomposeDriver.runningDrivers
                        current = running.getValue() as LinkedSetState
                        val end = ChainEnd.MARKER
                        val links = current.links
                        if (links.containsKey(info)) {
                            next = current
                        } else if (current.isEmpty()) {
                            val updated = links.put(info, Link(end, end))
                            next = LinkedSetState(info, info, updated)
                        } else {
                            val last = current.last
                            val lastLink = links.get(last)
                            val previous = (lastLink as Link).previous
                            val updated = links.put(last, Link(previous, info)).put(info, Link(last, end))
                            val first = current.first
                            next = LinkedSetState(first, info, updated)
                        }
                    } while (current !== next && !running.compareAndSet(current, next))
                    var outcome: Any? = null
                    try {
                        // The list of known compositions is read under the state lock, but the
                        // loop over it runs after the lock is released.
                        val list = synchronized(driver.stateLock) {
                            driver.knownCompositions()
                        }
                        val size = list.size
                        // Every scope entry that has an owner is invalidated, so each known
                        // composition has pending work for this runner.
                        for (i1 in 0 until size) {
                            for (slot in (list[i1] as CompositionNode).table.slots) {
                                val entry = if (slot is ScopeEntry) slot else null
                                if (entry != null) {
                                    val owner = entry.owner
                                    owner?.invalidate(entry, null)
                                }
                            }
                        }
                        val handler = arg3 as RecomposeHandler
                        val frameContext = arg4 as FrameContext
                        val block = ScopedBlock(handler, frameContext, null, 10)
                        // The job and observer handle are kept in `scope` and `arg1` so the resume
                        // branch can run the same cleanup.
                        this.scope = job
                        this.arg1 = handle
                        this.started = true
                        outcome = im3.s(block, this)
                    } catch (e1: Throwable) {
                        error = e1
                    }
                    // A thrown error skips the early return and goes straight to the cleanup
                    // below, which rethrows it.
                    if (error == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = arg1 as ObserverHandle
                    job = scope as Job
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e1: Throwable) {
                        error = e1
                    }
                }
                handle.dispose()
                val driver = arg2 as RecomposeDriver
                synchronized(driver.stateLock) {
                    // The runner job is cleared only if it is still this job, so it does not clear
                    // the job of a runner that has replaced this one.
                    if (driver.runnerJob === job) {
                        driver.runnerJob = null
                    }
                    if (driver.deriveStateLocked() != null) {
                        RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RuntimeHelpers.unregisterRunning(driver.info)
                if (error != null) {
                    throw error
                }
                return UnitValue.INSTANCE
            }
            // Runs gesture detection on the receiver scope with a start handler tied to the
            // interaction source. An update handler writes through the two `arg3` and `arg4`
            // states.
            16 -> {
                val gestureState = arg2 as GestureState
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gestureScope = scope as GestureScope
                    val events = arg1 as MutableInteractionSource
                    val onStart = GestureStartHandler(events, gestureState, null)
                    val first = arg3 as MutableValue<Any?>
                    val second = arg4 as MutableValue<Any?>
                    val onUpdate = GestureUpdateHandler(gestureState, first, second, 17)
                    this.started = true
                    if (GestureDetectors.detect(gestureScope, onStart, onUpdate, this, 3) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Sets the loading flag, sends an unlock command for the key through the client,
            // passes the response to the callback, then clears loading.
            17 -> {
                val loading = arg4 as MutableValue<Any?>
                val started = this.started
                val outcome: Any?
                val callback: Function1<Any?, Any?>
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callback = scope as Function1<Any?, Any?>
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    loading.setValue(true)
                    callback = arg1 as Function1<Any?, Any?>
                    val client = arg2 as SessionController
                    val key = arg3 as String?
                    this.scope = callback
                    this.started = true
                    outcome = client.sendUnlock(CommandApplier(key, 16), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                callback.invoke(outcome)
                loading.setValue(false)
                return UnitValue.INSTANCE
            }
            // Runs the press-tracking task once for each gesture on the `arg1` gesture scope,
            // using the receiver task scope, callbacks and tracker.
            18 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val taskScope = scope as TaskScope
                    val gestureScope = arg1 as GestureScope
                    val callbacks = arg2 as GestureCallbacks
                    val callback = arg3 as Function1<Any?, Any?>
                    val tracker = arg4 as PressTracker
                    val task = PressTask(taskScope, callbacks, callback, tracker, null, 3)
                    this.started = true
                    if (RuntimeHelpers.forEachGesture(gestureScope, task, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Drives scrolling from a stream of drag events. It scrolls by the current event's
            // delta along the axis, and each event after the first also updates the velocity
            // trackers. The body stops when an event is marked finished, and otherwise receives
            // the next event from the session channel.
            19 -> {
                val axis = arg3 as ScrollAxis
                val eventRef = arg4 as ValueRef
                val session = arg2 as DragSession
                val started = this.started
                var outcome: Any?
                var target: ValueRef
                val dispatcher: ScrollDispatcher
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = arg1 as ValueRef
                    dispatcher = scope as ScrollDispatcher
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    dispatcher = scope as ScrollDispatcher
                    // The drag delta is reduced to its component on the given axis. That amount is
                    // reversed, passed to the dispatcher's `scrollBy`, and the consumed part is
                    // applied back to the scroller.
                    val amount = axis.toFloat(axis.axisOffset((eventRef.value as DragEvent).delta))
                    val scroller = session.scroller
                    scroller.applyConsumed(scroller.axisOffset(dispatcher.scrollBy(1, scroller.toOffset(scroller.reverse(amount)))))
                    if ((eventRef.value as DragEvent).finished) {
                        return UnitValue.INSTANCE
                    }
                    val channel = session.channel
                    // The dispatcher and the event reference are saved so the resume branch can
                    // continue the loop after the receive.
                    this.scope = dispatcher
                    this.arg1 = eventRef
                    this.started = true
                    outcome = im3.s(ReceiveTask(channel, null, 20), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    target = eventRef
                }
                // Each pass stores the received event, records velocity and merges one pending
                // event if there is one. It then scrolls and either finishes or waits for the next
                // event.
                while (true) {
                    target.value = outcome
                    val event = eventRef.value as DragEvent
                    val tracker = session.tracker
                    val time = event.time
                    val delta = event.delta
                    (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((delta shr 32).toInt()), time)
                    (tracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((delta and 0xffffffffL).toInt()), time)
                    val pending = DragSession.nextEvent(session.channel)
                    if (pending != null) {
                        val pendingTracker = session.tracker
                        val pendingTime = pending.time
                        val pendingDelta = pending.delta
                        (pendingTracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingDelta shr 32).toInt()), pendingTime)
                        (pendingTracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingDelta and 0xffffffffL).toInt()), pendingTime)
                        // Merging the pending event means a burst of queued events produces a
                        // single scroll step instead of one per event.
                        eventRef.value = (eventRef.value as DragEvent).merge(pending)
                    }
                    val amount = axis.toFloat(axis.axisOffset((eventRef.value as DragEvent).delta))
                    val scroller = session.scroller
                    scroller.applyConsumed(scroller.axisOffset(dispatcher.scrollBy(1, scroller.toOffset(scroller.reverse(amount)))))
                    if ((eventRef.value as DragEvent).finished) {
                        return UnitValue.INSTANCE
                    }
                    val channel = session.channel
                    this.scope = dispatcher
                    this.arg1 = eventRef
                    this.started = true
                    outcome = im3.s(ReceiveTask(channel, null, 20), this)
                    // A suspended receive leaves the loop. The value arrives later through the
                    // resume branch.
                    if (outcome === suspended) {
                        break
                    }
                    target = eventRef
                }
                return suspended
            }
            // Saves the letter's file bytes with the media save coroutine on the IO dispatcher. It
            // then shows `arg3` as a toast on success and `arg4` on failure.
            20 -> {
                val context = scope as Context
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val fileName = (arg1 as Letter).fileName
                    val bytes = arg2 as ByteArray?
                    this.started = true
                    outcome = yc1.j0(Dispatchers.IO, MediaSaveCoroutine(context, fileName, bytes, null, 10), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                Toast.makeText(context, (if (outcome as Boolean) arg3 else arg4) as String?, Toast.LENGTH_SHORT).show()
                return UnitValue.INSTANCE
            }
            // Transcodes the input file into the output file with a single effect and the given
            // listener. The transcoder's result is returned as is, suspended marker included.
            21 -> {
                val started = this.started
                var outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val transcoder = MediaTranscoder.INSTANCE
                    val context = scope as Context
                    val uri = Uri.fromFile(arg1 as File)
                    val output = arg2 as File
                    val effects = Lists.listOf(arg3 as MediaEffect)
                    val listener = arg4 as TranscodeListener
                    this.started = true
                    outcome = transcoder.transcode(context, uri, output, 1000000, effects, listener, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val taskScope = scope as TaskScope?
                val started = this.started
                val job: Job
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = arg1 as Job
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = arg3 as WatchTarget
                    val callback = arg4 as Function1<Any?, Any?>
                    job = Coroutines.launch(taskScope, null, null, ScopedBlock(target, callback, null, 25), 3)
                    val ready = arg2 as CompletableSignal
                    // The job is kept in `arg1` so the resume branch can cancel it after the wait.
                    this.scope = null
                    this.arg1 = job
                    this.started = true
                    outcome = ready.await(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                job.cancel(null)
                return outcome
            }
        }
    }
}
