package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.ReceiveChannel

// The pieces CallSessionCoroutine2's bodies build or read, written from those bodies (members they use only).

/** A boolean a body and its lambdas share (bodies 15 and 29). */
class BooleanBox {
    @JvmField
    var value: Boolean = false
}

/** A produced state (produceState's scope): its current state and the value written through it (17, 18, 22, 23). */
class ProducedState(initial: Any? = null) {
    @JvmField
    val current: MutableState<Any?> = mutableStateOf(initial)

    var value: Any?
        get() = current.value
        set(value) {
            current.value = value
        }
}

/** The per-frame action of body 3's frame loop: nothing is done on the frame itself. */
class FrameLambda(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = kotlin.Unit
}

/** Forwards every collected value to [consumer] (body 4: a flow adapted to a callback). */
class ForwardingCollector(@JvmField val consumer: ValueConsumer) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        consumer.accept(value)
    }
}

/** Writes every collected value into [target]'s state (a ValueHolder's, or the target itself), when mutable (body 10). */
class CollectorLambda(@JvmField val target: Any?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val state = if (target is ValueHolder) target.state else target
        (state as? MutableState<Any?>)?.value = value
    }
}

/** A suspending handler of one input (body 5), in compiled form. */
fun interface SuspendingHandler {
    fun handle(input: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

/** A device's states (bodies 13-15); a device becomes ACTIVE once activated. */
enum class DeviceState {
    ACTIVE
}

/** A session on a device: takes requests and publishes its state (bodies 12, 13). */
class SessionHandle(@JvmField val stateEmitter: MutableSharedFlow<Any?> = MutableSharedFlow(replay = 1)) {
    @JvmField
    val requests = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    /** Hands [request] to the session, in compiled form. */
    fun submit(request: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        requests.emit(request, continuation)
}

/** A device that is activated, then set active, and publishes its state (bodies 14, 15). */
class DeviceHandle(@JvmField val stateEmitter: MutableSharedFlow<Any?> = MutableSharedFlow(replay = 1)) {
    @JvmField
    val activation = CompletableDeferred<Unit>()

    @Volatile
    var active = false
        private set

    fun setActive() {
        active = true
    }

    fun updateState(state: DeviceState) {
        stateEmitter.tryEmit(state)
    }
}

/** Body 15's wait for the device's activation (run under a 5000 ms timeout). */
class DeviceLambda(@JvmField val device: DeviceHandle, @JvmField val unused: Any?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = device.activation.await()
}

/** The action run when a callback flow closes: it unregisters [callback] from [owner] (bodies 19-21). */
class CloseAction(@JvmField val owner: Any, @JvmField val callback: Any, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        val manager = when (owner) {
            is CameraMonitor -> owner.cameraManager
            else -> owner as android.hardware.camera2.CameraManager
        }
        manager.unregisterAvailabilityCallback(callback as android.hardware.camera2.CameraManager.AvailabilityCallback)
        return kotlin.Unit
    }
}

/** Reads the current surface request pair of [source] (body 23's snapshotFlow block). */
class StateReadLambda(@JvmField val source: SurfaceRequestSource, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source.currentRequest()
}

/** A toggle that is disabled while its callback runs, then re-enabled and reset (body 27). */
class ResettableToggle(@JvmField val initialValue: Any?) {
    @JvmField
    val enabled: MutableState<Boolean?> = mutableStateOf(true)

    @JvmField
    val counter: MutableIntState = mutableIntStateOf(0)

    var value: Any? = initialValue
}

/** A recording's state (body 28): the voice session's PlaybackState (HoldToRecord.kt), under the name body 28 gives it. */
typealias RecordingState = PlaybackState

/** The microphone's amplitude (0..32767) as a level in 0..1 (body 28). */
object LevelScale {
    @JvmStatic
    fun normalize(amplitude: Float): Float = (amplitude / 32767f).coerceIn(0f, 1f)
}

/** A channel as a flow, consumed (cancelled after collection) when [consume] (kotlinx's ChannelAsFlow; body 29). */
class ChannelAsFlow(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

/** [flow] running [action] when its collection completes (onCompletion; body 29). */
class FlowWithAction(flow: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit) :
    Flow<Any?> by flow.onCompletion({ cause -> action(this, cause) })

/** Marks [collected] when the progress flow's collection completes (body 29). */
class ProgressLambda(@JvmField val collected: BooleanBox, @JvmField val unused: Any?, @JvmField val kind: Byte) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.value = true
    }
}

/** A channel flow's producer and collector in compiled form (bodies 24, 25). */
fun interface ChannelProducer {
    fun produce(channel: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

fun interface FlowProducer {
    fun emitAll(sink: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
