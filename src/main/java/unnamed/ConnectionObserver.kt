package unnamed

import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.RtpTransceiver

/**
 * Observes the group call connection to [peerId] made under number [index]. What it hears is handled
 * on the controller's main scope, and only while that connection is still the current one: local
 * candidates and connection states go to the core through [GroupCallController.mediaState], and the
 * first connection up starts the call's clock.
 */
class ConnectionObserver(
    @JvmField val owner: GroupCallController,
    @JvmField val peerId: String,
    @JvmField val index: Int,
) : PeerConnection.Observer {
    override fun onIceCandidate(candidate: IceCandidate) {
        val text = ReflectJni.encode(candidate)
        owner.post(peerId, index) { owner.mediaState?.groupCandidate(peerId, text) }
    }

    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
        owner.post(peerId, index) {
            if (newState == PeerConnection.PeerConnectionState.CONNECTED && owner.callStartTime == 0L) {
                owner.callStartTime = System.currentTimeMillis()
            }
            owner.mediaState?.groupConnection(peerId, newState.name)
        }
    }

    override fun onSignalingChange(newState: PeerConnection.SignalingState) = Unit

    override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) = Unit

    override fun onIceGatheringChange(newState: PeerConnection.IceGatheringState) = Unit

    override fun onRenegotiationNeeded() = Unit

    override fun onTrack(transceiver: RtpTransceiver) = Unit
}
