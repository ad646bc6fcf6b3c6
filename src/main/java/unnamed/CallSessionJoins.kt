package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

// The names CallSessionCoroutine2 gives kotlinx, kotlin and Compose types (R8 names of library types are the types).

/** A component's interaction stream (bodies 0 and 1), and the interactions emitted to it. */
typealias InteractionEmitter = MutableInteractionSource
typealias InteractionStart = Interaction
typealias InteractionEnd = Interaction

/** The scope a body runs in (bodies 3 and 28), and the producer scope of a callbackFlow/channelFlow (19-21, 24). */
typealias CoroutineScopeRef = CoroutineScope
typealias ChannelScope = CoroutineScope
typealias ProducerChannel = ProducerScope<Any?>

/** Flows and their collectors (bodies 4, 10, 11, 25). */
typealias SharedStateFlow = Flow<Any?>
typealias ValueFlow = Flow<Any?>
typealias CombinedFlow = Flow<Any?>
typealias StateCollector = FlowCollector<Any?>
typealias EmissionSink = FlowCollector<Any?>

/** A request pair handed over by collectLatest (body 22). */
typealias ValuePair = Pair<Any?, Any?>

/** The failures the bodies catch: a timeout (15) and a send to a closed channel (22). */
typealias TimeoutCancellation = TimeoutCancellationException
typealias ChannelClosedException = ClosedSendChannelException

/** The chat's voice session records (body 28 samples its levels). */
typealias RecordingSession = VoiceSession

/** What a handler (body 5) or a session (body 12) is given: any value. */
typealias HandlerInput = Any
typealias SessionRequest = Any

// Suspend members called in their compiled form (arguments, then the caller's continuation).

/** Flow.collect(collector) (body 4). */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { this.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

/** MutableInteractionSource.emit(interaction) (bodies 0, 1). */
fun MutableInteractionSource.emit(interaction: Interaction, continuation: Continuation<Any?>): Any? =
    (suspend { this.emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation)

/** MutableSharedFlow.emit(value) (bodies 13, 14). */
fun MutableSharedFlow<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { this.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

/** SendChannel.send(element), continuation first as body 22 passes it. */
fun SendChannel<Any?>.send(continuation: Continuation<Any?>, element: Any?): Any? =
    (suspend { this.send(element) }).startCoroutineUninterceptedOrReturn(continuation)

/** MutableIntState's value under its Java setter name (body 27). */
fun MutableIntState.setIntValue(value: Int) {
    intValue = value
}

/** kotlinx.coroutines' isActive on a scope. */
object ScopeUtils {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}

/** kotlin.coroutines.intrinsics.intercepted. */
object ContinuationUtils {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

/** withTimeout and awaitClose in their compiled form. */
object CoroutineHelpers {
    /** Runs the compiled suspend lambda [block] (invoke(scope, continuation)) within [millis] ms. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTimeout(millis: Long, block: Any, continuation: Continuation<Any?>): Any? =
        (suspend { withTimeout(millis, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)

    /** Suspends until [channel] closes, then runs [onClose] (a Function0). */
    @JvmStatic
    fun awaitClose(channel: ProducerScope<Any?>, onClose: () -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { channel.awaitClose { onClose() } }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Flow.collect(collector) as a static call (bodies 10, 11). */
object FlowUtils {
    @JvmStatic
    fun collectInto(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** collectLatest with a compiled suspend lambda (invoke(value, continuation)) as the action (body 23). */
object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<Any?>, action: Any, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collectLatest(action as suspend (Any?) -> Unit) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The errors the bodies raise: an unexpected context element (body 3) and a failed check (body 29). */
object CoroutineErrors {
    @JvmStatic
    fun unexpected(): Nothing = throw IllegalStateException("Unexpected element in the coroutine context")

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
