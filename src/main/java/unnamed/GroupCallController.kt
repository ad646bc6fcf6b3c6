/*
 * Runs one WebRTC group call as a mesh of peer connections, one per participant, all sending the
 * same local audio track and optional camera video track. dispatch takes port calls: GROUP_OPEN
 * goes through startCall, which builds the RTC configuration and local media, and the later kinds
 * create offers and answers, apply answers and add candidates per participant through
 * getOrCreateConnection, which needs the rtcConfig that startCall set. The Compose state fields
 * are what the call screen reads. resetCall tears everything down, both at the start of every
 * startCall and on GROUP_CLOSE. Candidates that arrive before a remote description wait in each
 * holder's pendingIce until flushIceCandidates runs.
 */
package unnamed

import android.content.Context
import com.selsalin.anonym.bridge.IceServer
import com.selsalin.anonym.bridge.PortCall
import com.selsalin.anonym.bridge.PortReply
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import org.json.JSONObject
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnection
import org.webrtc.RtpTransceiver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * context serves camera enumeration and permission checks; host supplies the peer connection
 * factory, the EGL context for camera surfaces, and audio activation and release.
 */
class GroupCallController(val context: Context, val host: CallManager) {

    val groupState = mutableStateOf(GroupState.IDLE)
    val localVideoTrack = mutableStateOf<VideoTrack?>(null)
    /**
     * True only while a capturer is expected to run: set after opening in dispatch and by
     * setCameraOn, cleared by resetCall.
     */
    val cameraOn = mutableStateOf(false)
    /**
     * Set when startCall makes a video track and cleared by resetCall; unlike cameraOn it does not
     * follow setCameraOn.
     */
    val videoEnabled = mutableStateOf(false)
    val micActive = mutableStateOf(false)
    /**
     * Whole seconds since callStartTime, written by the mediaJob loop; it reads 0 while
     * callStartTime is 0.
     */
    val elapsedSeconds = mutableIntStateOf(0)
    /** The call screen's names for the states above: who is heard (groupState), whether we are (micActive), our video. */
    @JvmField val speakingIds = groupState
    @JvmField val ownSpeaking = micActive
    @JvmField val ownVideo = localVideoTrack

    /**
     * The participants' video tracks by tile id (the call screen's). Not tracked: ConnectionObserver.onTrack keeps
     * no remote track, so this stays empty.
     */
    @JvmField val videoTracks: Map<String, VideoTrack> = emptyMap()

    /** The capturer flip made and whether it faces front; startCamera's own capturer takes a front camera when there is one. */
    private val flipped = mutableStateOf<Pair<CameraVideoCapturer, Boolean>?>(null)

    /** Whether our camera faces front: flip's choice while its capturer is the one in use, else startCamera's choice. */
    @JvmField val frontCamera: androidx.compose.runtime.State<Boolean> = object : androidx.compose.runtime.State<Boolean> {
        override val value: Boolean
            get() {
                val made = flipped.value
                // Compared by identity, so once resetCall or another capturer replaces the one
                // flip made, the stale choice is ignored.
                if (made != null && made.first === cameraCapturer) return made.second
                val enumerator = Camera2Enumerator(context)
                // Matches startCamera's pick: it takes a front device whenever one exists, so this
                // reports true exactly when one exists.
                return enumerator.deviceNames.any(enumerator::isFrontFacing)
            }
    }

    /** Moves capture to a camera facing the other way, while the camera is on and there is one facing that way. */
    fun flip() {
        val capturer = cameraCapturer ?: return
        val source = videoSource ?: return
        if (!cameraOn.value) return
        // The opposite of the current facing; for example, a front camera in use asks for a back
        // one.
        val front = !frontCamera.value
        val enumerator = Camera2Enumerator(context)
        // With no device facing that way, such as a phone with a single camera, capture is left
        // running untouched.
        val deviceName = enumerator.deviceNames.firstOrNull { enumerator.isFrontFacing(it) == front } ?: return
        // stopCapture can throw; runCatching keeps that from skipping the dispose calls that
        // follow.
        runCatching { capturer.stopCapture() }
        capturer.dispose()
        surfaceHelper?.dispose()
        val helper = SurfaceTextureHelper.create("GroupCamera", host.eglBase.eglBaseContext)
        val created = enumerator.createCapturer(deviceName, null)
        // The new capturer feeds the same videoSource, so the existing video track and every
        // connection's sender keep the same track object.
        created.initialize(helper, context, source.capturerObserver)
        surfaceHelper = helper
        cameraCapturer = created
        // Records the new facing so frontCamera reports it while this capturer stays in use.
        flipped.value = created to front
        // Same 960x540 at 15 fps that startCamera uses.
        created.startCapture(960, 540, 15)
    }
    @Volatile var mediaState: CallListener? = null

    /**
     * One holder per participant id; its size sets the per-peer share in applyVideoBitrate.
     */
    val connections = LinkedHashMap<String, ConnectionHolder>()
    val pendingCandidates = IceCandidateQueue()
    /**
     * Non-null marks an open call: dispatch and getOrCreateConnection check it, and resetCall
     * releases audio only when it is set.
     */
    var rtcConfig: PeerConnection.RTCConfiguration? = null
    var audioTrack: AudioTrack? = null
    private var audioSource: AudioSource? = null
    var videoSource: VideoSource? = null
    var cameraCapturer: CameraVideoCapturer? = null
    var surfaceHelper: SurfaceTextureHelper? = null
    var mediaJob: Job? = null
    var callStartTime = 0L
    /**
     * Never reset, so every connection ever made gets a distinct index, which post compares
     * against.
     */
    var connectionCounter = 0
    val isConnecting = mutableStateOf(false)
    /**
     * A SupervisorJob keeps one failing child, such as the timer or the level poller, from
     * cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    suspend fun startCall(iceServers: IceServerList, relayOnly: Boolean, withVideo: Boolean): Boolean {
        // Runs first so that opening again disposes the previous connections and media before
        // anything new is made.
        resetCall()
        // Returns false before rtcConfig is set, so a refused open leaves no call marked as open.
        if (!MediaPermissions.have(context, withVideo)) return false
        val servers = iceServers.map { server ->
            PeerConnection.IceServer.builder(server.url).apply {
                // Credentials are set only when non-empty, so servers without them get none.
                if (server.username.isNotEmpty()) setUsername(server.username)
                if (server.password.isNotEmpty()) setPassword(server.password)
            }.createIceServer()
        }
        val config = PeerConnection.RTCConfiguration(servers).apply {
            // Unified plan is what addTrack and addTransceiver per connection rely on; relayOnly
            // limits ICE to relay candidates.
            sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
            bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE
            continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
            iceTransportsType = if (relayOnly) PeerConnection.IceTransportsType.RELAY else PeerConnection.IceTransportsType.ALL
        }
        rtcConfig = config
        val factory = host.peerConnectionFactory
        // The audio source is kept so that resetCall can dispose it after the track.
        audioTrack = factory.createAudioTrack("audio0", factory.createAudioSource(MediaConstraints()).also { audioSource = it })
        if (withVideo) {
            val source = factory.createVideoSource(false)
            videoSource = source
            localVideoTrack.value = factory.createVideoTrack("video0", source)
            videoEnabled.value = true
            // Runs after videoSource is set, because startCamera returns without it.
            startCamera()
        }
        host.activateAudio(withVideo)
        mediaJob = scope.launch {
            // Refreshes the call duration once a second while the call is open
            while (isActive) {
                // For example, a start 10,500 ms ago gives (10500 / 1000) = 10.
                elapsedSeconds.intValue = if (callStartTime == 0L) 0 else ((System.currentTimeMillis() - callStartTime) / 1000).toInt()
                delay(1000)
            }
        }
        return true
    }

    fun resetCall() {
        mediaJob?.cancel(null)
        mediaJob = null
        // The camera is stopped before its surface helper is disposed.
        cameraCapturer?.let { capturer -> runCatching { capturer.stopCapture() }; capturer.dispose() }
        cameraCapturer = null
        cameraOn.value = false
        surfaceHelper?.dispose()
        surfaceHelper = null
        // Connections are disposed before the tracks and sources they send from.
        connections.values.forEach { holder -> holder.connection.dispose() }
        connections.clear()
        pendingCandidates.clear()
        groupState.value = GroupState.IDLE
        micActive.value = false
        callStartTime = 0L
        isConnecting.value = false
        audioTrack?.dispose()
        audioTrack = null
        audioSource?.dispose()
        audioSource = null
        // The track is disposed before its source, and the state is cleared only afterwards.
        localVideoTrack.value?.dispose()
        videoSource?.dispose()
        videoSource = null
        localVideoTrack.value = null
        videoEnabled.value = false
        // rtcConfig is set just before activateAudio in startCall, so audio is released only for a
        // call that got that far.
        if (rtcConfig != null) host.releaseAudio()
        rtcConfig = null
    }

    // Splits a 1.5 Mbps video budget across all peers
    fun applyVideoBitrate() {
        // An audio-only call has no video senders to limit.
        if (localVideoTrack.value == null) return
        val peers = connections.size
        if (peers <= 0) return
        // 1 peer: 1,500,000 is capped to 800,000; 3 peers: 500,000; 10 peers: 150,000 is raised to
        // 200,000.
        val perPeer = (1_500_000 / peers).coerceIn(200_000, 800_000)
        connections.values.forEach { holder ->
            holder.connection.senders.forEach { sender ->
                if (sender.track()?.kind() == "video") {
                    // Only senders whose track kind is "video" are changed; audio encodings keep
                    // their defaults.
                    val params = sender.parameters
                    params.encodings.forEach { encoding ->
                        encoding.maxBitrateBps = perPeer
                        encoding.maxFramerate = 15
                    }
                    sender.setParameters(params)
                }
            }
        }
    }

    fun getOrCreateConnection(peerId: String): ConnectionHolder {
        // Repeated calls for the same participant reuse its connection, so a candidate, an offer
        // and an answer all land on one connection.
        connections[peerId]?.let { return it }
        // Throws before a call is open; addRemoteIceCandidate turns this into a silent drop.
        val config = rtcConfig ?: throw IllegalStateException("No group call is open")
        // Incremented before the observer is built, so the observer and the holder share the same
        // index.
        connectionCounter++
        val connection = host.peerConnectionFactory.createPeerConnection(
            config,
            ConnectionObserver(this, peerId, connectionCounter),
        ) ?: throw IllegalStateException("No connection to $peerId")
        audioTrack?.let { connection.addTrack(it, listOf("local")) }
        val video = localVideoTrack.value
        // Without a local video track, or if adding it fails, a receive-only video transceiver
        // still lets the peer's video arrive.
        if (video == null || connection.addTrack(video, listOf("local")) == null) {
            connection.addTransceiver(MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO, RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.RECV_ONLY))
        }
        return ConnectionHolder(connection, connectionCounter).also { connections[peerId] = it }
    }

    suspend fun applyAnswer(peerId: String, sdp: String) {
        // Unlike createAnswer, this does not create a connection: an answer needs the offer this
        // side made.
        val holder = connections[peerId] ?: throw IllegalStateException("No connection to $peerId")
        awaitSdp(holder.connection) { connection, observer ->
            val json = JSONObject(sdp)
            connection.setRemoteDescription(observer, SessionDescription(SessionDescription.Type.ANSWER, json.getString("sdp")))
        }
        // Candidates queued before the remote description are added only now that it is set.
        flushIceCandidates(holder)
    }

    suspend fun createOffer(peerId: String, autoNegotiate: Boolean): String {
        val holder = getOrCreateConnection(peerId)
        // With autoNegotiate false the connection exists but no offer is made, and the reply is an
        // empty string.
        if (!autoNegotiate) return ""
        val description = suspendCancellableCoroutine<SessionDescription> { continuation ->
            holder.connection.createOffer(SdpCreateObserver(continuation), MediaConstraints())
        }
        awaitSdp(holder.connection) { connection, observer -> connection.setLocalDescription(observer, description) }
        // Runs after the local description is set, when the senders' encodings are in place.
        applyVideoBitrate()
        // canonicalForm gives "offer" here, so the reply is a JSON object with "type" and "sdp"
        // keys.
        return JSONObject().put("type", description.type.canonicalForm()).put("sdp", description.description).toString()
    }

    suspend fun createAnswer(peerId: String, sdp: String): String {
        val holder = getOrCreateConnection(peerId)
        // The order is needed: remote offer first, then the queued candidates, then the answer,
        // then setting it as local.
        awaitSdp(holder.connection) { connection, observer ->
            val json = JSONObject(sdp)
            connection.setRemoteDescription(observer, SessionDescription(SessionDescription.Type.OFFER, json.getString("sdp")))
        }
        flushIceCandidates(holder)
        val description = suspendCancellableCoroutine<SessionDescription> { continuation ->
            holder.connection.createAnswer(SdpCreateObserver(continuation), MediaConstraints())
        }
        awaitSdp(holder.connection) { connection, observer -> connection.setLocalDescription(observer, description) }
        applyVideoBitrate()
        return JSONObject().put("type", description.type.canonicalForm()).put("sdp", description.description).toString()
    }

    fun addRemoteIceCandidate(peerId: String, json: String) {
        // Malformed JSON or a missing "candidate" field drops the candidate; a missing sdpMid
        // gives "" and a missing sdpMLineIndex gives 0.
        val candidate = runCatching {
            val json = JSONObject(json)
            IceCandidate(json.optString("sdpMid"), json.optInt("sdpMLineIndex"), json.getString("candidate"))
        }.getOrNull() ?: return
        // Creates the connection when a candidate arrives before any offer, so that it can be
        // queued.
        val holder = runCatching { getOrCreateConnection(peerId) }.getOrNull() ?: return
        // Candidates that arrive before the remote description are queued until it is set
        if (holder.connection.remoteDescription == null) holder.pendingIce.add(candidate)
        else holder.connection.addIceCandidate(candidate)
    }

    fun startCamera() {
        val source = videoSource ?: return
        val enumerator = Camera2Enumerator(context)
        // Prefers the first front-facing device, then any device; with no camera, nothing is
        // captured.
        val deviceName = enumerator.deviceNames.firstOrNull(enumerator::isFrontFacing) ?: enumerator.deviceNames.firstOrNull() ?: return
        // An existing capturer, such as one stopped by setCameraOn(false), is restarted instead of
        // replaced, so a helper is made only once.
        val capturer = cameraCapturer ?: enumerator.createCapturer(deviceName, null).also { created ->
            val helper = SurfaceTextureHelper.create("GroupCamera", host.eglBase.eglBaseContext)
            created.initialize(helper, context, source.capturerObserver)
            surfaceHelper = helper
            cameraCapturer = created
        }
        capturer.startCapture(960, 540, 15)
    }

    /** The AudioLevelPoller of the open group call. */
    var levelJob: Job? = null

    /** packetsReceived summed over all connections at AudioLevelPoller's last poll. */
    var receivedPackets = 0L

    /**
     * Answers a port call of the group call kinds through the methods above. Null when no group call
     * is open (KeyChainCallHandler answers for that case) and for the kinds that need no answer:
     * mute, camera and close.
     */
    suspend fun dispatch(call: PortCall): PortReply? {
        if (call.kindCase == PortCall.KindCase.GROUP_OPEN) {
            val open = call.groupOpen
            // The previous poller stops before startCall's resetCall disposes what it reads.
            levelJob?.cancel()
            levelJob = null
            // Starts the packet total from zero for the new poller.
            receivedPackets = 0L
            val opened = startCall(open.serversList.filterIsInstance<IceServer>(), open.isRelayOnly, open.isVideo)
            if (opened) {
                // False for an audio-only call or a device with no camera, since no capturer was
                // made.
                cameraOn.value = cameraCapturer != null
                levelJob = scope.launch { AudioLevelPoller(this@GroupCallController).poll() }
            }
            return CallResult.bool(opened)
        }
        // Every kind except GROUP_OPEN needs an open call; without one the reply is null.
        if (rtcConfig == null) return null
        return when (call.kindCase) {
            PortCall.KindCase.GROUP_LINK -> CallResult.ok(createOffer(call.groupLink.participant, call.groupLink.initiates))
            PortCall.KindCase.GROUP_ANSWER -> CallResult.ok(createAnswer(call.groupAnswer.participant, call.groupAnswer.offer))
            PortCall.KindCase.GROUP_ACCEPT -> {
                applyAnswer(call.groupAccept.participant, call.groupAccept.answer)
                CallResult.empty
            }
            PortCall.KindCase.GROUP_CANDIDATE -> {
                addRemoteIceCandidate(call.groupCandidate.participant, call.groupCandidate.candidate)
                CallResult.empty
            }
            PortCall.KindCase.GROUP_UNLINK -> {
                // The participant left: its connection closes and the others share the video budget.
                connections.remove(call.groupUnlink.participant)?.connection?.dispose()
                applyVideoBitrate()
                CallResult.empty
            }
            PortCall.KindCase.GROUP_MUTE -> {
                // The one audio track all connections share; AudioLevelPoller reads it as the mic state.
                audioTrack?.setEnabled(!call.groupMute.isMuted)
                null
            }
            PortCall.KindCase.GROUP_CAMERA -> {
                setCameraOn(call.groupCamera.isOn)
                null
            }
            PortCall.KindCase.GROUP_CLOSE -> {
                levelJob?.cancel()
                levelJob = null
                resetCall()
                null
            }
            else -> null
        }
    }

    /** Starts or stops the camera of a group call that has video; the shared video track is enabled with it. */
    private fun setCameraOn(on: Boolean) {
        // Does nothing for an audio-only call.
        val track = localVideoTrack.value ?: return
        if (on) {
            startCamera()
        } else {
            // The capturer is only stopped, not disposed, so startCamera can restart it.
            runCatching { cameraCapturer?.stopCapture() }
        }
        // The one video track is shared by every connection, so they all follow the camera's
        // state.
        track.setEnabled(on)
        cameraOn.value = on
    }

    /** Runs [action] on the main scope if the connection to [peerId] is still the one made under [index]. */
    fun post(peerId: String, index: Int, action: () -> Unit) {
        scope.launch {
            // Drops the action if the participant's connection was removed or replaced, since a
            // newer connection carries a higher index.
            if (connections[peerId]?.index == index) action()
        }
    }

    companion object {
        @Volatile var instance: GroupCallController? = null

        /** The process's one GroupCallController, made on first use over the process's CallManager. */
        @JvmStatic
        fun get(context: Context): GroupCallController =
            instance ?: synchronized(this) {
                // Checked again under the lock so that two first callers still make one instance;
                // applicationContext keeps it from holding an Activity.
                instance ?: GroupCallController(context.applicationContext, CallManager.get(context)).also { instance = it }
            }

        fun flushIceCandidates(holder: ConnectionHolder) {
            // Adds the candidates in arrival order, then clears the queue so none is added twice.
            holder.pendingIce.forEach { candidate -> holder.connection.addIceCandidate(candidate) }
            holder.pendingIce.clear()
        }
    }
}
