package unnamed

import org.webrtc.IceCandidate
import org.webrtc.PeerConnection

/**
 * Observes the 1:1 call's connection made under number [index] and hands what it hears to
 * [manager]'s call loop, which drops it once a newer connection has taken over.
 */
class PeerObserver(
    @JvmField val manager: CallManager,
    @JvmField val index: Int,
) : PeerConnection.Observer {
    override fun onIceCandidate(candidate: IceCandidate) = manager.onLocalCandidate(index, candidate)

    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) = manager.onConnectionState(index, newState)

    override fun onTrack(transceiver: org.webrtc.RtpTransceiver) = manager.onRemoteTrack(index, transceiver.receiver.track())

    override fun onSignalingChange(newState: PeerConnection.SignalingState) = Unit

    override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) = Unit

    override fun onIceGatheringChange(newState: PeerConnection.IceGatheringState) = Unit

    override fun onRenegotiationNeeded() = Unit
}
