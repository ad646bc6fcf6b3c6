package unnamed

import org.webrtc.PeerConnection

/**
 * One participant's connection in a group call, with the number it was made under (its
 * ConnectionObserver carries the same) and the candidates waiting for its remote description.
 */
class ConnectionHolder(
    @JvmField val connection: PeerConnection,
    @JvmField val index: Int,
) {
    @JvmField
    val pendingIce = IceCandidateQueue()
}
