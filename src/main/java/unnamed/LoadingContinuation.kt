/*
 * Forwards a payload to the host's event sink when one is set: variants 0 and 1 wrap it in
 * PayloadEvent, variant 2 sends it unwrapped, and any other variant wraps it in PayloadUpdate.
 */
package unnamed

import kotlin.coroutines.Continuation

class LoadingContinuation(
    val host: Host,
    val payload: Payload,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion) {

    override suspend fun run() {
        when (variant) {
            0x0.toByte() -> host.eventSink?.b(PayloadEvent(payload))
            0x1.toByte() -> host.eventSink?.b(PayloadEvent(payload))
            0x2.toByte() -> host.eventSink?.b(payload)
            else -> host.eventSink?.b(PayloadUpdate(payload))
        }
    }
}
