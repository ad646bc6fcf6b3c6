/*
 * Runs many unrelated coroutine bodies from one class, each picked by caseIndex. The bodies emit
 * interactions, collect flows, send requests through a SessionController, track camera
 * availability and surface requests, tick clocks, reposition popups and sample recording levels.
 * The constructors store captured values. create copies them into a fresh instance, and for
 * receiver-style tags it puts the receiver into arg1. invoke calls create and then runs
 * invokeSuspend on the new instance. invokeSuspend is a resumable state machine: each body sets
 * extra before its suspending call, so a resumption takes the branch that finishes the work
 * instead of repeating it. Bodies that loop also write the values they still need back into arg1
 * before each suspension.
 */
package unnamed

import android.content.ClipData
import android.hardware.camera2.CameraManager
import android.os.SystemClock
import com.selsalin.anonym.bridge.CallStatus
import com.selsalin.anonym.bridge.GroupCallStatus
import com.selsalin.anonym.bridge.LetterNotice
import com.selsalin.anonym.bridge.Reply
import com.selsalin.anonym.bridge.Settings
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects which body runs.
 * [arg1] holds the first captured value (or the lambda's receiver), [arg2] the second,
 * and [extra] records whether the body has already passed its suspension point.
 */
class CallSessionCoroutine2 : SuspendLambdaBase, SuspendFunction2 {

    /**
     * Fixed at construction and passed on unchanged by create, except that a tag outside 0..28
     * becomes 29. invokeSuspend has no explicit branch for 29, so such a tag runs the
     * progress-operation body.
     */
    val caseIndex: Byte

    /**
     * Mutable because create fills it with the receiver for receiver tags. Bodies 2, 3, 17, 18, 28
     * and the final branch also store a value here before suspending and read it back on
     * resumption.
     */
    var arg1: Any? = null

    /**
     * Written only by the constructors. Every body treats it as read-only input, for example a
     * CallStatus, a ProducedState or a PopupWindowLayout.
     */
    val arg2: Any?

    var extra: Boolean = false

    /**
     * Only this constructor sets extra from an argument. Body 16 never suspends, so extra keeps
     * the delivery flag, and that flag decides whether the active call id is cleared.
     */
    constructor(delivery: Boolean, sessionController: SessionController, status: CallStatus,
                completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 16
        extra = delivery
        arg1 = sessionController
        arg2 = status
    }

    /**
     * General constructor: the caller supplies both captured values and the tag. extra starts
     * false, so the body begins on its first-entry path.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, tag: Byte) : super(2, completion) {
        caseIndex = tag
        arg1 = first
        arg2 = second
    }

    /**
     * Leaves arg1 null for create to fill with the receiver. Body 23 uses this constructor with a
     * null completion to build the tag-22 handler, and its arg2 is the ProducedState.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, tag: Byte) : super(2, completion) {
        caseIndex = tag
        arg2 = second
    }

    /**
     * p2 is the continuation and p1 is the receiver or argument handed to create, so each call
     * runs on a fresh instance. For tags 2 and 4, the value from invokeSuspend is dropped and
     * COROUTINE_SUSPENDED is returned: body 2 ends in NothingErrors.unreachable(), and body 4 only
     * returns suspended or throws. Tag 16 returns Unit instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val created = create(p2 as Continuation<Any?>, p1) as CallSessionCoroutine2
        return when (caseIndex.toInt()) {
            2, 4 -> {
                created.invokeSuspend(unit)
                CoroutineState.COROUTINE_SUSPENDED
            }
            16 -> {
                created.invokeSuspend(unit)
                unit
            }
            else -> created.invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured values into a new instance with a new completion, so a coroutine's arg1
     * and extra changes never reach the template. Tag 16 needs its own constructor, because only
     * that one carries extra across. For receiver tags, value goes into arg1: with tag 3 and value
     * = scope, the copy holds arg1 = scope and arg2 = the layout.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val tag = caseIndex
        val second = arg2
        return when (tag.toInt()) {
            0, 1, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 26, 27 ->
                CallSessionCoroutine2(arg1, second, completion, tag)
            16 -> CallSessionCoroutine2(extra, arg1 as SessionController, second as CallStatus, completion)
            2, 3, 17, 18, 19, 20, 21, 22, 23, 24, 25, 28 -> {
                // these lambdas take their receiver as the first captured value
                val coroutine = CallSessionCoroutine2(second, completion, tag)
                coroutine.arg1 = value
                coroutine
            }
            else -> CallSessionCoroutine2(second, completion, 29.toByte())
        }
    }

    /**
     * Common shape: on first entry (extra false), result is checked, extra is set to true, and the
     * suspending call gets this as its continuation. If that call returns COROUTINE_SUSPENDED, so
     * does this method. A later resumption takes the extra branch, where throwOnFailure rethrows
     * any failure from the callee before the body finishes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            // Emits the InteractionStart through the emitter and returns Unit once the emit
            // completes, either straight away or after resumption.
            0 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = arg1 as InteractionEmitter
                    val interaction = arg2 as InteractionStart
                    extra = true
                    if (emitter.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Same as body 0, but emits an InteractionEnd.
            1 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = arg1 as InteractionEmitter
                    val interaction = arg2 as InteractionEnd
                    extra = true
                    if (emitter.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Suspends on a cancellable waiter that wraps the intercepted continuation, after
            // activating the registry token and publishing a RegistryEntry as registry.current. A
            // normal resumption falls into NothingErrors.unreachable(), so this body is left
            // through cancellation, which runs ListenerCancelHandler with the scope and host.
            2 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = arg1 as ChannelScope
                    val host = arg2 as ListenerHost
                    // Keeps the scope in arg1 across the suspension.
                    arg1 = scope
                    extra = true
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    waiter.initCancellability()
                    val registry = host.registry
                    val token = registry.token
                    token.activate()
                    val entry = RegistryEntry(registry, token)
                    registry.current.set(entry)
                    waiter.invokeOnCancellation(ListenerCancelHandler(scope, host, 0.toByte()))
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                NothingErrors.unreachable()
                null
            }
            // On resumption, the position check that follows each frame runs first, then control
            // enters the loop. The loop stops as soon as the scope is no longer active.
            3 -> {
                val frameContext = context
                val scope: CoroutineScopeRef
                if (extra) {
                    scope = arg1 as CoroutineScopeRef
                    ResultChecks.throwOnFailure(result)
                    val layout = arg2 as PopupWindowLayout
                    val location = layout.locationBuffer
                    // Detached layouts are skipped, so their position is left alone.
                    if (layout.isAttachedToWindow) {
                        // locationBuffer is reused and overwritten by getLocationOnScreen, so the
                        // old coordinates are copied out first. Example: buffer [10, 20] and
                        // anchor now at [10, 25] calls updatePosition; [10, 20] again skips it.
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.updatePosition()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = arg1 as CoroutineScopeRef
                }
                // re-position the popup after every frame while the scope is alive
                while (true) {
                    if (!ScopeUtils.isActive(scope)) {
                        return UnitResult.INSTANCE
                    }
                    val onFrame = FrameLambda(17.toByte())
                    arg1 = scope
                    extra = true
                    // If the context holds an element under frameRestrictionKey, the body calls
                    // CoroutineErrors.unexpected() and returns null instead of waiting for a
                    // frame.
                    if (frameContext.get(ContextKeys.frameRestrictionKey) != null) {
                        CoroutineErrors.unexpected()
                        return null
                    }
                    // Suspends until the next frame of the context's frame clock, passing a
                    // FrameLambda with tag 17 as the frame callback.
                    if (FrameClocks.frameClockOf(frameContext).withFrameNanos(onFrame, this) === suspended) {
                        return suspended
                    }
                    val layout = arg2 as PopupWindowLayout
                    val location = layout.locationBuffer
                    if (layout.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (oldX == location[0] && oldY == location[1]) {
                            continue
                        }
                        layout.updatePosition()
                    }
                }
            }
            // Starts collecting the flow into a ForwardingCollector and returns
            // COROUTINE_SUSPENDED whatever collect returned. Any resumption takes the extra branch
            // and throws the exception obtained from the result.
            4 -> {
                if (extra) {
                    throw ResultErrors.exceptionOf(result)
                }
                ResultChecks.throwOnFailure(result)
                val source = arg1 as SharedStateFlow
                val consumer = arg2 as ValueConsumer
                val collector = ForwardingCollector(consumer)
                extra = true
                source.collect(collector, this)
                suspended
            }
            // Runs the handler on its input once and returns Unit after it finishes.
            5 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = arg1 as SuspendingHandler
                    val input = arg2 as HandlerInput
                    extra = true
                    if (handler.handle(input, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Starts controller.send through an unintercepted suspend lambda that uses this as
            // completion, so on resumption result is the reply. A reply of kindNumber 9 stores its
            // settings. A null reply or any other kind increments the error count: 2 becomes 3.
            6 -> {
                val controller = arg1 as SessionController
                val response: Any?
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val query = arg2 as SettingsQuery
                    val request = RequestLambda(query, 11.toByte())
                    extra = true
                    response = (suspend { controller.send(request) }).startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val reply = response as Reply?
                if (reply != null && reply.kindNumber == 9) {
                    val settings: Settings = reply.getSettings()
                    controller.settings.value = settings
                } else {
                    val failures = controller.errorCount.intValue
                    controller.setErrorCount(failures + 1)
                }
                UnitResult.INSTANCE
            }
            // Waits 4000 ms, then clears the letter notice only if the controller still holds this
            // exact instance (identity check). A notice that replaced it during the delay stays.
            7 -> {
                val controller = arg1 as SessionController
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    extra = true
                    if (Delays.delay(4000L, this) === suspended) {
                        return suspended
                    }
                }
                if ((controller.letterNotice.value as LetterNotice?) === (arg2 as LetterNotice)) {
                    controller.setLetterNotice(null)
                }
                UnitResult.INSTANCE
            }
            // Sends the UpdatePayload through sendCounted, wrapped in RequestLambda tag 12. The
            // response is not used.
            8 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = arg1 as SessionController
                    val payload = arg2 as UpdatePayload
                    val request = RequestLambda(payload, 12.toByte())
                    extra = true
                    if ((suspend { controller.sendCounted(request) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Same as body 8 for an UpdateRequest, using RequestLambda tag 13.
            9 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = arg1 as SessionController
                    val update = arg2 as UpdateRequest
                    val request = RequestLambda(update, 13.toByte())
                    extra = true
                    if ((suspend { controller.sendCounted(request) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Collects the flow into a CollectorLambda wrapping the holder and returns Unit when
            // the collection ends.
            10 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = arg1 as ValueFlow
                    val holder = arg2 as ValueHolder
                    val collector = CollectorLambda(holder, 9.toByte())
                    extra = true
                    if (FlowUtils.collectInto(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Collects the combined flow directly into the given StateCollector.
            11 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = arg1 as CombinedFlow
                    val collector = arg2 as StateCollector
                    extra = true
                    if (FlowUtils.collectInto(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Submits the request to the session once and returns Unit after it completes.
            12 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val session = arg1 as SessionHandle
                    val request = arg2 as SessionRequest
                    extra = true
                    if (session.submit(request, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Emits the DeviceState through the session's state emitter.
            13 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = (arg1 as SessionHandle).stateEmitter
                    val state = arg2 as DeviceState
                    extra = true
                    if (emitter.emit(state, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Same as body 13, but through the DeviceHandle's state emitter.
            14 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = (arg1 as DeviceHandle).stateEmitter
                    val state = arg2 as DeviceState
                    extra = true
                    if (emitter.emit(state, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Runs DeviceLambda tag 7 under a 5000 ms timeout. A TimeoutCancellation, whether
            // thrown at the start or rethrown on resumption, marks the attempt as timed out.
            // Otherwise the device is marked active with state ACTIVE. A timeout ends with the
            // BooleanBox in arg2 set to true.
            15 -> {
                val device = arg1 as DeviceHandle
                var timedOut = false
                if (extra) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (timeout: TimeoutCancellation) {
                        timedOut = true
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val activation = DeviceLambda(device, null, 7.toByte())
                        extra = true
                        if (CoroutineHelpers.withTimeout(5000L, activation, this) === suspended) {
                            return suspended
                        }
                    } catch (timeout: TimeoutCancellation) {
                        timedOut = true
                    }
                }
                if (!timedOut) {
                    try {
                        // Also inside a TimeoutCancellation catch, so a timeout raised here sets
                        // the box as well.
                        device.setActive()
                        device.updateState(DeviceState.ACTIVE)
                    } catch (timeout: TimeoutCancellation) {
                        timedOut = true
                    }
                }
                if (timedOut) {
                    (arg2 as BooleanBox).value = true
                }
                UnitResult.INSTANCE
            }
            // extra is the delivery flag from the dedicated constructor. The active call id is
            // cleared only when that flag is true and the id equals the status id. Example: active
            // "a", status "a", flag true gives null; with flag false it stays "a".
            16 -> {
                val controller = arg1 as SessionController
                ResultChecks.throwOnFailure(result)
                if (extra && Equality.areEqual(controller.activeCallId.value as String?, (arg2 as CallStatus).getId())) {
                    controller.activeCallId.value = null
                }
                UnitResult.INSTANCE
            }
            // First entry and resumption take the same path here: check the result, then re-test
            // the phase at the top of the loop. The body ends as soon as the group call phase is
            // not CALL_PHASE_ACTIVE.
            17 -> {
                val state = arg1 as ProducedState
                ResultChecks.throwOnFailure(result)
                // tick the current time every second while the group call is active
                do {
                    if ((arg2 as GroupCallStatus).getPhase() != CallPhase.CALL_PHASE_ACTIVE) {
                        return UnitResult.INSTANCE
                    }
                    val currentTimeMillis = System.currentTimeMillis()
                    // Writes wall-clock time into the receiver state once per iteration, then
                    // waits 1000 ms. The state is kept in arg1 across the delay.
                    state.value = currentTimeMillis
                    arg1 = state
                    extra = true
                } while (Delays.delay(1000L, this) !== suspended)
                suspended
            }
            // Same once-a-second ticker as body 17, driven by a CallStatus phase.
            18 -> {
                val state = arg1 as ProducedState
                ResultChecks.throwOnFailure(result)
                // tick the current time every second while the call is active
                do {
                    if ((arg2 as CallStatus).getPhase() != CallPhase.CALL_PHASE_ACTIVE) {
                        return UnitResult.INSTANCE
                    }
                    val currentTimeMillis = System.currentTimeMillis()
                    state.value = currentTimeMillis
                    arg1 = state
                    extra = true
                } while (Delays.delay(1000L, this) !== suspended)
                suspended
            }
            // Registers an AvailabilityListener on the provided CameraManager, using the executor
            // from the holder. It then suspends in awaitClose until the channel closes, handing it
            // a CloseAction (tag 20) built from the manager and callback.
            19 -> {
                val cameras = arg2 as CameraSource
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = arg1 as ProducerChannel
                    val callback = AvailabilityListener(channel)
                    val manager = (cameras.managerProvider as Provider).get() as CameraManager
                    val executor = (cameras.executorHolder as ExecutorHolder).executor.value as Executor
                    manager.registerAvailabilityCallback(executor, callback)
                    val close = CloseAction(manager, callback, 20.toByte())
                    extra = true
                    if (CoroutineHelpers.awaitClose(channel, close, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Same pattern as body 19, but the manager and executor come from the CameraMonitor.
            // The CloseAction (tag 21) receives the monitor and callback.
            20 -> {
                val monitor = arg2 as CameraMonitor
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = arg1 as ProducerChannel
                    val callback = CameraAvailabilityCallback(channel, monitor)
                    val manager = monitor.cameraManager
                    manager.registerAvailabilityCallback(monitor.dispatchers.executor, callback)
                    val close = CloseAction(monitor, callback, 21.toByte())
                    extra = true
                    if (CoroutineHelpers.awaitClose(channel, close, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // After registering the callback with the provider's handler, sends an initial list of
            // ids, then waits in awaitClose with CloseAction tag 22.
            21 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = arg1 as ProducerChannel
                    val callback = CameraAvailabilityCallback(arg2 as CameraIdSource, channel)
                    val manager = (arg2 as CameraIdSource).managerProvider.get() as CameraManager
                    manager.registerAvailabilityCallback(callback, (arg2 as CameraIdSource).handlerProvider.handler())
                    val ids = arg2 as CameraIdSource
                    // The cached ids are read under cameraIdsLock. When there is no cache,
                    // loadCameraIds is used instead, and a null from it sends nothing.
                    val cached = synchronized(ids.cameraIdsLock) {
                        ids.cachedCameraIds
                    }
                    val source = arg2 as CameraIdSource
                    // send the cached ids, or query them when nothing is cached yet
                    if (cached != null) {
                        CameraIdSource.sendCameraIds(channel, cached)
                    } else {
                        val list = source.loadCameraIds()
                        if (list != null) {
                            CameraIdSource.sendCameraIds(channel, list)
                        }
                    }
                    val close = CloseAction(manager, callback, 22.toByte())
                    extra = true
                    if (CoroutineHelpers.awaitClose(channel, close, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // The receiver is a pair of a SurfaceRequestInfo and a SurfaceFormat. A
            // ChannelClosedException is swallowed both on first entry and on resumption, so a
            // closed channel just ends the body with Unit.
            22 -> {
                val state = arg2 as ProducedState
                if (extra) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (closed: ChannelClosedException) {
                        // the request channel is closed; nothing left to deliver
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pair = arg1 as ValuePair
                    val request = pair.first as SurfaceRequestInfo
                    val format = pair.second as SurfaceFormat
                    // A new slot is created when none exists, when width or height differ, or when
                    // the format is not the identical instance. Example: a 640x480 slot and a
                    // 1280x720 request produce a new slot named from the hex hash code of the
                    // request.
                    val current = state.current.value as SurfaceSlot?
                    if (current == null || current.spec.width != request.resolution.width
                        || current.spec.height != request.resolution.height || current.spec.format !== format) {
                        state.value = SurfaceSlot(SurfaceSpec(request.resolution.width, request.resolution.height, format,
                            "CXSurfaceRequest-" + String.format("%x", request.hashCode())))
                    }
                    try {
                        // If the current slot has no channel, an IllegalStateException is thrown
                        // instead of sending.
                        val channel = (state.current.value as SurfaceSlot?)?.channel
                            ?: throw IllegalStateException("Surface request channel should not be null")
                        extra = true
                        if (channel.send(this, request) === suspended) {
                            return suspended
                        }
                    } catch (closed: ChannelClosedException) {
                        // the request channel is closed; nothing left to deliver
                    }
                }
                UnitResult.INSTANCE
            }
            // Builds a snapshot flow from StateReadLambda tag 9 and hands each value to
            // collectLatest with a tag-22 handler. Through create, each value becomes the receiver
            // pair of a fresh body-22 instance bound to this state.
            23 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = arg1 as ProducedState
                    val source = arg2 as SurfaceRequestSource
                    val requests = SnapshotFlows.snapshotFlow(StateReadLambda(source, 9.toByte()))
                    val handler = CallSessionCoroutine2(state, null, 22.toByte())
                    extra = true
                    if (FlowOps.collectLatest(requests, handler, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Runs the producer against the receiver channel and returns Unit when it finishes.
            24 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = arg1 as ProducerChannel
                    val producer = arg2 as ChannelProducer
                    extra = true
                    if (producer.produce(channel, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Lets the producer emit everything into the receiver sink and returns Unit
            // afterwards.
            25 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = arg1 as EmissionSink
                    val producer = arg2 as FlowProducer
                    extra = true
                    if (producer.emitAll(sink, this) === suspended) {
                        return suspended
                    }
                }
                UnitResult.INSTANCE
            }
            // Sets the annotated text as plain text with an empty label on the primary clip.
            // Nothing suspends, so both paths return Unit.
            26 -> {
                val unit = UnitResult.INSTANCE
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val clipboard = arg1 as ClipboardHost
                    val data = ClipData.newPlainText("", (arg2 as AnnotatedText).text)
                    extra = true
                    (clipboard as AndroidClipboard).owner.clipboardManager().setPrimaryClip(data)
                }
                unit
            }
            // Calls the callback with TRUE. After it completes, the toggle is reset: enabled
            // becomes TRUE, the value goes back to initialValue and the counter goes to 0.
            27 -> {
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val callback = arg1 as SuspendFunction2
                    val flag = java.lang.Boolean.TRUE
                    extra = true
                    if (callback.invoke(flag, this) === suspended) {
                        return suspended
                    }
                }
                val toggle = arg2 as ResettableToggle
                toggle.enabled.value = java.lang.Boolean.TRUE
                toggle.value = toggle.initialValue
                toggle.counter.setIntValue(0)
                UnitResult.INSTANCE
            }
            // Before sampling, the body checks the scope and waits 100 ms. Each later tick appends
            // one normalized amplitude to levels, then publishes the elapsed time and the last 200
            // levels through copyWith. With no current state, updateState receives null.
            28 -> {
                val recorder = arg2 as RecordingSession
                val levels = recorder.levels
                val scope = arg1 as CoroutineScopeRef
                if (extra) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (!ScopeUtils.isActive(scope)) {
                        return UnitResult.INSTANCE
                    }
                    arg1 = scope
                    extra = true
                    if (Delays.delay(100L, this) === suspended) {
                        return suspended
                    }
                }
                // sample the level every 100 ms; stop automatically after one minute
                do {
                    val elapsed = SystemClock.elapsedRealtime() - recorder.startedAt
                    val level = LevelScale.normalize(recorder.amplitude.toFloat())
                    levels.add(level)
                    val state = recorder.currentState()
                    recorder.updateState(if (state != null) RecordingState.copyWith(state, elapsed, Lists.takeLast(200, levels), false, 0.0f, 28) else null)
                    // Once 60000 ms have elapsed, autoStop is triggered on that tick and every
                    // following tick, until the scope is no longer active.
                    if (elapsed >= 60000L) {
                        recorder.autoStop.trigger()
                    }
                    if (!ScopeUtils.isActive(scope)) {
                        return UnitResult.INSTANCE
                    }
                    arg1 = scope
                    extra = true
                } while (Delays.delay(100L, this) !== suspended)
                suspended
            }
            else -> {
                // Returns at once when the operation has no work. Otherwise it passes block a flow
                // over the progress channel, with a ProgressLambda holding a fresh BooleanBox. The
                // box is kept in arg1 across the suspension, and if it is still false when block
                // finishes, the body calls illegalState with the collect message and returns null.
                val operation = arg2 as ProgressOperation
                val collected: BooleanBox
                if (extra) {
                    collected = arg1 as BooleanBox
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (!operation.hasWork()) {
                        return UnitResult.INSTANCE
                    }
                    collected = BooleanBox()
                    val block = operation.block
                    val progress = operation.progress
                    val progressFlow = ChannelAsFlow(progress, true)
                    val marker = ProgressLambda(collected, null, 0.toByte())
                    val observed = FlowWithAction(progressFlow, marker)
                    arg1 = collected
                    extra = true
                    if (block.invoke(observed, this) === suspended) {
                        return suspended
                    }
                }
                if (!collected.value) {
                    CoroutineErrors.illegalState("You must collect the progress flow")
                    return null
                }
                UnitResult.INSTANCE
            }
        }
    }
}
