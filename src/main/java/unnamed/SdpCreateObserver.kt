package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.PeerConnection
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/**
 * The observer of a createOffer or createAnswer: resumes [continuation] with the description made, or
 * with an IllegalStateException when it could not be made. It is a SdpObserverAdapter of kind 0.
 */
fun SdpCreateObserver(continuation: CancellableContinuation<SessionDescription>): SdpObserver =
    SdpObserverAdapter(SdpContinuation(continuation), 0)

/**
 * Starts setting a description with [block] (given [connection] and the observer to hand it) and
 * suspends until it is set; a refusal throws IllegalStateException. The observer is a
 * SdpObserverAdapter of kind 1, which answers set callbacks.
 */
suspend fun awaitSdp(connection: PeerConnection, block: (PeerConnection, SdpObserver) -> Unit) {
    suspendCancellableCoroutine<Any?> { continuation ->
        block(connection, SdpObserverAdapter(SdpContinuation(continuation), 1))
    }
}

/** Resumes a coroutine with what a SdpObserverAdapter hands on; a late second outcome is ignored. */
private class SdpContinuation<T>(private val continuation: CancellableContinuation<T>) : ResultCallback {
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        if (continuation.isActive) continuation.resume(result as T)
    }

    override fun onError(error: Throwable) {
        if (continuation.isActive) continuation.resumeWithException(error)
    }
}
