/*
 * Runs one WebRTC call at a time for the process. Port calls come in through dispatch, which opens
 * a peer connection with local audio (plus camera video for video calls), makes or takes offers
 * and answers, queues remote candidates until a remote description exists, and toggles mute,
 * camera and flip. Reports from the connection's observer are tagged with the connection's number
 * and pass through an unlimited channel. A loop on the main thread runs each report only while its
 * connection is still current. Audio focus, mode and device routing go through the shared
 * AudioRouter: activateAudio takes them and releaseAudio gives them back, and endCall calls
 * releaseAudio last.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaRecorder
import android.os.PowerManager
import com.selsalin.anonym.bridge.IceServer
import com.selsalin.anonym.bridge.PortCall
import com.selsalin.anonym.bridge.PortReply
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpTransceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoTrack
import org.webrtc.audio.JavaAudioDeviceModule

class CallManager(private val context: Context) {

    /**
     * Written from the caller's thread and read inside replies that run on the main thread, hence
     * volatile; while it is null, candidate and connection reports are dropped.
     */
    @Volatile
    var eventSink: CallListener? = null

    /** The peer's video track, null until it arrives. */
    @JvmField
    val remoteVideo = MutableStateFlow<VideoTrack?>(null)

    /**
     * Whether the call screens show the connection as weak. Not tracked here: the connection's states go
     * straight to the core (onConnectionState) and none is kept, so this stays false.
     */
    @JvmField
    val weakConnection: kotlinx.coroutines.flow.StateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Whether the peer turned its camera off. Not tracked here: the remote track is kept as it arrives
     * (remoteVideo) and nothing reports the peer's camera state, so this stays false.
     */
    @JvmField
    val peerCameraOff: kotlinx.coroutines.flow.StateFlow<Boolean> = MutableStateFlow(false)
    /**
     * The local camera track, set in startCall or enableVideo and disposed in endCall; setCameraOn
     * does nothing while it is null.
     */
    private val localVideoTrack = MutableStateFlow<VideoTrack?>(null)
    /**
     * Facing of the capturer that startCamera last created; flipCamera and setCameraOn read it to
     * pick the next facing.
     */
    private val usingBackCamera = MutableStateFlow(false)
    @JvmField
    val isMuted = MutableStateFlow(false)
    private val videoEnabled = MutableStateFlow(false)

    @JvmField
    val audioRouter = AudioRouter(context)

    /**
     * One EGL context, created on first use and shared by the encoder, the decoder and the camera
     * texture helper.
     */
    val eglBase: EglBase by lazy { EglBase.create() }
    val peerConnectionFactory: PeerConnectionFactory by lazy {
        val initOptions = PeerConnectionFactory.InitializationOptions.builder(context)
            .setEnableInternalTracer(false)
            .createInitializationOptions()
        // Initialization has to come before the builder; because it sits inside lazy, it runs
        // once, on first use of the factory.
        PeerConnectionFactory.initialize(initOptions)
        // Building the factory forces the audio device module into existence, so from the first
        // call on setAudioMuted can reach it.
        PeerConnectionFactory.builder()
            .setAudioDeviceModule(audioDeviceModule.value)
            .setVideoEncoderFactory(
                DefaultVideoEncoderFactory(eglBase.eglBaseContext, true, true)
            )
            .setVideoDecoderFactory(DefaultVideoDecoderFactory(eglBase.eglBaseContext))
            .createPeerConnectionFactory()
    }

    /**
     * Kept as a Lazy object rather than a delegate, so setAudioMuted can ask isInitialized without
     * creating it; it captures mono 16-bit PCM from the voice communication source.
     */
    private val audioDeviceModule = lazy {
        JavaAudioDeviceModule.builder(context)
            .setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION)
            .setAudioFormat(AudioFormat.ENCODING_PCM_16BIT)
            .setUseStereoInput(false)
            .setUseStereoOutput(false)
            .createAudioDeviceModule()
    }

    private var peerConnection: PeerConnection? = null
    /**
     * Remote candidates that arrived before any remote description; flushIceCandidates adds them
     * once one is set, and endCall drops them.
     */
    private val pendingIceCandidates = mutableListOf<IceCandidate>()
    /**
     * Raised once per startCall and stamped on every observer report; handleNextReply runs a
     * report only while its number still equals this. Example: connection 3 ends and 4 opens; a
     * late report tagged 3 is then received and discarded.
     */
    var connectionCounter = 0
        private set

    private var videoSource: org.webrtc.VideoSource? = null
    private var audioTrack: org.webrtc.AudioTrack? = null
    private var audioSource: org.webrtc.AudioSource? = null
    private var cameraCapturer: CameraVideoCapturer? = null
    private var surfaceHelper: SurfaceTextureHelper? = null
    /**
     * Uses the Main dispatcher, so replies and remoteVideo updates run on the main thread; the
     * supervisor keeps one failed loop from cancelling the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var callJob: Job? = null

    companion object {
        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * the second check inside synchronized keeps two threads from making two managers; only
         * the application context is kept, so no Activity is held.
         */
        @Volatile
        var instance: CallManager? = null
            private set

        /** The process's one CallManager, made on first use. */
        @JvmStatic
        fun get(context: Context): CallManager =
            instance ?: synchronized(this) { instance ?: CallManager(context.applicationContext).also { instance = it } }
    }

    fun getLocalVideoTrack(): VideoTrack? = localVideoTrack.value

    /**
     * Tears down in dependency order. The reply loop goes first, so no queued report runs
     * mid-teardown; then camera capture, the texture helper and the peer connection; then tracks
     * before their sources; last, mute and audio routing. Every field is nulled, so a repeat call
     * finds nothing to dispose, and releaseAudio returns early.
     */
    fun endCall() {
        callJob?.cancel()
        callJob = null
        isMuted.value = false
        val capturer = cameraCapturer
        if (capturer != null) {
            try {
                capturer.stopCapture()
            } catch (ignored: Throwable) {
                // Ignored; the capturer is disposed either way.
            }
            capturer.dispose()
        }
        cameraCapturer = null
        surfaceHelper?.dispose()
        surfaceHelper = null
        peerConnection?.dispose()
        peerConnection = null
        audioTrack?.dispose()
        audioTrack = null
        audioSource?.dispose()
        audioSource = null
        localVideoTrack.value?.dispose()
        videoSource?.dispose()
        videoSource = null
        localVideoTrack.value = null
        remoteVideo.value = null
        pendingIceCandidates.clear()
        videoEnabled.value = false
        usingBackCamera.value = false
        // Unmutes the microphone, but only if the audio module was ever created.
        setAudioMuted(false)
        releaseAudio()
    }

    /**
     * The text is applied as the remote description through sendText, which suspends until it is
     * set. Only after that are the queued candidates added. error throws IllegalStateException
     * when no call is open.
     */
    suspend fun sendDataMessage(text: String) {
        val connection = peerConnection
        if (connection == null) {
            error("No call is open")
        }
        connection.sendText(text)
        flushIceCandidates()
    }

    /**
     * False when no device is selected, as well as when a route other than the speaker is.
     */
    fun isSpeakerRouted(): Boolean = audioRouter.getSelectedDevice()?.route == AudioRoute.Speaker

    fun setAudioMuted(muted: Boolean) {
        // Only touch the audio module if it has already been created.
        if (!audioDeviceModule.isInitialized()) {
            return
        }

        audioDeviceModule.value.setMicrophoneMute(muted)
        // The speaker is unmuted whatever muted is, so muting only silences the local microphone.
        audioDeviceModule.value.setSpeakerMute(false)
    }

    /**
     * The first call during a call takes transient voice focus, switches to communication mode
     * and, unless a call delegate is set, listens for device changes. Later calls only update the
     * speaker preference and rerun device selection.
     */
    fun activateAudio(videoCall: Boolean) {
        val router = audioRouter
        val audioManager = router.audioManager
        router.speakerPreferred = videoCall
        if (!router.inCall) {
            router.inCall = true
            val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                .build()
            audioManager.requestAudioFocus(request)
            // Kept so releaseAudio can abandon this same request.
            router.focusRequest = request
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
            if (router.callDelegate == null) {
                audioManager.registerAudioDeviceCallback(router.deviceCallback, router.handler)
            }
        }
        router.refreshDevices()
        router.selectDefaultDevice()
    }

    /**
     * Undoes activateAudio, at most once per call because of the inCall guard. The device callback
     * is unregistered and the communication device cleared only when no call delegate is set,
     * matching how they were registered. A held wake lock is released with the flag that waits
     * until nothing is near the proximity sensor, and the router's device state is emptied.
     */
    fun releaseAudio() {
        val router = audioRouter
        val audioManager = router.audioManager
        if (!router.inCall) {
            return
        }
        router.inCall = false
        if (router.callDelegate == null) {
            audioManager.unregisterAudioDeviceCallback(router.deviceCallback)
            audioManager.clearCommunicationDevice()
        }
        audioManager.mode = AudioManager.MODE_NORMAL
        router.focusRequest?.let { request -> audioManager.abandonAudioFocusRequest(request) }
        router.focusRequest = null
        router.wakeLock
            ?.takeIf { lock -> lock.isHeld }
            ?.release(PowerManager.RELEASE_FLAG_WAIT_FOR_NO_PROXIMITY)
        router.wakeLock = null
        router.availableDevices.value = emptyList()
        router.selectedDevice.value = null
    }

    /**
     * Ends any previous call first, so a false return leaves no call open. It returns false when
     * MediaPermissions.have refuses this kind of call, or when the factory gives no connection; in
     * that second case connectionCounter has still moved on.
     */
    suspend fun startCall(iceServers: List<IceServer>, sendOnlyRelay: Boolean, videoCall: Boolean): Boolean {
        endCall()

        if (!MediaPermissions.have(context, videoCall)) {
            return false
        }

        val iceServerList = mutableListOf<PeerConnection.IceServer>()
        for (server in iceServers) {
            val builder =
                PeerConnection.IceServer.builder(server.url)
            // A blank username or password is left out of the builder rather than set as an empty
            // string.
            if (server.username.isNotEmpty()) {
                builder.setUsername(server.username)
            }
            if (server.password.isNotEmpty()) {
                builder.setPassword(server.password)
            }
            iceServerList += builder.createIceServer()
        }

        val config =
            PeerConnection.RTCConfiguration(iceServerList).apply {
                // Unified plan gives each transceiver its own tracks, max bundle puts all media on
                // one transport, and gathering goes on for the whole call; RELAY limits candidates
                // to TURN relays when sendOnlyRelay is set.
                sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
                bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE
                continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
                iceTransportsType =
                    if (sendOnlyRelay) {
                        PeerConnection.IceTransportsType.RELAY
                    } else {
                        PeerConnection.IceTransportsType.ALL
                    }
            }

        // Raised before the connection exists, so its observer is built with the new number.
        val connectionId = ++connectionCounter

        val connection = peerConnectionFactory.createPeerConnection(
            config,
            PeerObserver(this@CallManager, connectionId),
        )
            ?: return false

        // Stored before the tracks are added, so the loop condition below and handleNextReply
        // treat this connection as current.
        peerConnection = connection

        val audioSource = peerConnectionFactory.createAudioSource(MediaConstraints())
        val audioTrack = peerConnectionFactory.createAudioTrack("audio0", audioSource)
        connection.addTrack(audioTrack, listOf("local"))
        this@CallManager.audioTrack = audioTrack
        this@CallManager.audioSource = audioSource

        if (videoCall) {
            val videoSource = peerConnectionFactory.createVideoSource(false)
            val videoTrack = peerConnectionFactory.createVideoTrack("video0", videoSource)
            connection.addTrack(videoTrack, listOf("local"))
            this@CallManager.videoSource = videoSource
            localVideoTrack.value = videoTrack
            // Video calls start on a front camera when there is one.
            startCamera(useFront = true)
        }

        activateAudio(videoCall)
        callJob?.cancel()
        // Drains observer reports for this connection only. Once peerConnection is replaced the
        // loop ends after its next report, and endCall also cancels it while it waits in receive.
        callJob = scope.launch {
            while (peerConnection === connection && isActive) {
                connection.handleNextReply()
            }
        }
        return true
    }

    /**
     * Adds a send-receive video transceiver when none exists, so even an audio call's offer has a
     * video section that enableVideo can fill later. Suspends until the offer is created, applies
     * it locally and returns ReflectJni's encoding of it. A failure to create it surfaces as
     * IllegalStateException, with the library's message or a default one.
     */
    suspend fun createOffer(): String? {
        val connection = peerConnection
        if (connection == null) {
            error("No call is open")
        }

        if (findVideoTransceiver() == null) {
            connection.addTransceiver(
                MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO,
                RtpTransceiver.RtpTransceiverInit(
                    RtpTransceiver.RtpTransceiverDirection.SEND_RECV,
                    listOf("local"),
                ),
            )
        }

        val description = suspendCancellableCoroutine<SessionDescription> { continuation ->
            connection.createOffer(
                object : SdpObserver {
                    override fun onCreateSuccess(sessionDescription: SessionDescription) {
                        continuation.resume(sessionDescription)
                    }

                    override fun onSetSuccess() = Unit

                    override fun onCreateFailure(error: String?) {
                        continuation.resumeWithException(IllegalStateException(error ?: "SDP offer failed"))
                    }

                    override fun onSetFailure(error: String?) = Unit
                },
                MediaConstraints(),
            )
        }

        connection.setLocalSdp(description)
        return ReflectJni.encode(description)
    }

    /**
     * Adds camera video to a call whose video transceiver has no track yet, whether createOffer or
     * the peer's offer made that transceiver. The track is attached to the existing sender with
     * setTrack instead of a new addTrack. Returns false when there is no such transceiver, no
     * camera permission or no open call. The speaker is turned on if the selected audio device is
     * not available.
     */
    suspend fun enableVideo(): Boolean {
        val transceiver =
            findVideoTransceiver()?.takeIf { transceiver ->
                transceiver.sender.track() == null
            } ?: return false

        if (MediaPermissions.have(context, true) && peerConnection != null) {
            val videoSource = peerConnectionFactory.createVideoSource(false)
            val videoTrack = peerConnectionFactory.createVideoTrack("video0", videoSource)
            transceiver.sender.setTrack(videoTrack, false)
            this.videoSource = videoSource
            localVideoTrack.value = videoTrack
            startCamera(useFront = true)
            if (audioRouter.getSelectedDevice()?.isAvailable != true) {
                audioRouter.setSpeakerOn(true)
            }

            return true
        }

        return false
    }

    /**
     * Applies the peer's offer first, then the queued candidates, which now have a remote
     * description to attach to. A video transceiver with nothing to send is switched to
     * send-receive, so the answer leaves room for video from this side later. The answer is
     * applied locally and returned encoded.
     */
    suspend fun answerCall(data: String): String? {
        val connection = peerConnection
        if (connection == null) {
            error("No call is open")
        }

        connection.setRemoteOffer(data)
        flushIceCandidates()
        findVideoTransceiver()?.let { transceiver ->
            if (transceiver.sender.track() == null) {
                transceiver.direction = RtpTransceiver.RtpTransceiverDirection.SEND_RECV
            }
        }

        val answer = suspendCancellableCoroutine<SessionDescription> { continuation ->
            connection.createAnswer(
                object : SdpObserver {
                    override fun onCreateSuccess(sessionDescription: SessionDescription) {
                        continuation.resume(sessionDescription)
                    }

                    override fun onSetSuccess() = Unit

                    override fun onCreateFailure(error: String?) {
                        continuation.resumeWithException(IllegalStateException(error ?: "SDP answer failed"))
                    }

                    override fun onSetFailure(error: String?) = Unit
                },
                MediaConstraints(),
            )
        }

        connection.setLocalSdp(answer)
        return ReflectJni.encode(answer)
    }

    /**
     * Copies and clears the queue before adding, so the list isn't walked while candidates are
     * added; without an open connection it returns and leaves the queue as it is.
     */
    fun flushIceCandidates() {
        val connection = peerConnection ?: return
        val candidates = pendingIceCandidates.toList()
        pendingIceCandidates.clear()
        for (candidate in candidates) {
            connection.addIceCandidate(candidate)
        }
    }

    /**
     * The first video transceiver; null when no call is open or there is no video media.
     */
    fun findVideoTransceiver(): RtpTransceiver? =
        peerConnection?.transceivers?.firstOrNull { transceiver ->
            transceiver.mediaType == MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO
        }

    /**
     * Needs a video source, so it does nothing in an audio-only call. The first camera whose
     * facing matches is chosen, else the first camera of any facing, else nothing happens. An
     * existing capturer is reused whatever its facing, which is why flipCamera disposes it first.
     * Example: useFront = true on a device with only a back camera picks that camera and sets
     * usingBackCamera to true.
     */
    fun startCamera(useFront: Boolean) {
        val source = videoSource ?: return
        val enumerator = Camera2Enumerator(context)
        val deviceName =
            enumerator.deviceNames.firstOrNull { name ->
                enumerator.isBackFacing(name) == !useFront
            } ?: enumerator.deviceNames.firstOrNull() ?: return
        val capturer =
            cameraCapturer ?: enumerator.createCapturer(deviceName, null).also { newCapturer ->
                val helper = SurfaceTextureHelper.create("CallCamera", eglBase.eglBaseContext)
                newCapturer.initialize(helper, context, source.capturerObserver)
                surfaceHelper = helper
                cameraCapturer = newCapturer
                usingBackCamera.value = enumerator.isBackFacing(deviceName)
            }
        capturer.startCapture(1280, 720, 30)
    }

    /**
     * Answers a port call of the 1:1 call kinds through the methods above. Null when no call is open
     * (KeyChainCallHandler answers for that case) and for the kinds that need no answer: mute,
     * camera, flip and close.
     */
    suspend fun dispatch(call: PortCall): PortReply? {
        // Opening is handled before the check below, since it makes the connection that every
        // other kind needs.
        if (call.kindCase == PortCall.KindCase.CALL_OPEN) {
            val open = call.callOpen
            // Elements of servers that are not IceServer are dropped by filterIsInstance.
            return CallResult.bool(startCall(open.servers.filterIsInstance<IceServer>(), open.isRelayOnly, open.isVideo))
        }
        // Every other kind returns null when no call is open.
        val connection = peerConnection ?: return null
        return when (call.kindCase) {
            PortCall.KindCase.CALL_OFFER -> createOffer()?.let(CallResult::ok)
            PortCall.KindCase.CALL_ANSWER -> answerCall(call.callAnswer.offer)?.let(CallResult::ok)
            PortCall.KindCase.CALL_ACCEPT -> {
                // The peer's answer is taken the way sendDataMessage takes a text: set as the remote
                // description, then the candidates that waited for it are added.
                sendDataMessage(call.callAccept.answer)
                CallResult.empty
            }
            PortCall.KindCase.CALL_CANDIDATE -> {
                addRemoteCandidate(connection, call.callCandidate.candidate)
                CallResult.empty
            }
            PortCall.KindCase.CALL_MUTE -> {
                // The flag is stored even before the audio module exists; in that case
                // setAudioMuted does nothing.
                isMuted.value = call.callMute.isMuted
                setAudioMuted(call.callMute.isMuted)
                null
            }
            PortCall.KindCase.CALL_CAMERA -> {
                setCameraOn(call.callCamera.isOn)
                null
            }
            PortCall.KindCase.CALL_FLIP -> {
                flipCamera()
                null
            }
            // False when there is no trackless video transceiver, no camera permission or no
            // connection.
            PortCall.KindCase.CALL_ADD_CAMERA -> CallResult.bool(enableVideo())
            PortCall.KindCase.CALL_CLOSE -> {
                endCall()
                null
            }
            else -> null
        }
    }

    /** The peer's candidate (ReflectJni's JSON) is added, or queued until the remote description is set. */
    private fun addRemoteCandidate(connection: PeerConnection, text: String) {
        val candidate = ReflectJni.decodeCandidate(text)
        // Adding a candidate requires a remote description, hence the queue that
        // flushIceCandidates empties later.
        if (connection.remoteDescription == null) {
            pendingIceCandidates += candidate
        } else {
            connection.addIceCandidate(candidate)
        }
    }

    /** Starts or stops the camera of a call that has video; the local video track is enabled with it. */
    private fun setCameraOn(on: Boolean) {
        // Turning the camera back on keeps the current facing. Example: on the back camera, on =
        // true calls startCamera(useFront = false), which reuses the stopped capturer.
        val track = localVideoTrack.value ?: return
        if (on) {
            startCamera(useFront = !usingBackCamera.value)
        } else {
            // Only stops capture and ignores a failure; the capturer stays for the next start.
            runCatching { cameraCapturer?.stopCapture() }
        }
        track.setEnabled(on)
        videoEnabled.value = on
    }

    /** Moves capture to the camera facing the other way (or the first camera there is), if a camera is in use. */
    private fun flipCamera() {
        val capturer = cameraCapturer ?: return
        // Example: usingBackCamera true gives useFront = true, so the next capturer faces front;
        // the old capturer and helper have to be disposed, or startCamera would reuse them.
        val useFront = usingBackCamera.value
        runCatching { capturer.stopCapture() }
        capturer.dispose()
        cameraCapturer = null
        surfaceHelper?.dispose()
        surfaceHelper = null
        startCamera(useFront)
    }

    /**
     * What the connection's observer reported, each with the number of the connection it came from;
     * the call loop (handleNextReply) runs them in order on the main thread.
     */
    private val peerReplies = Channel<Pair<Int, () -> Unit>>(Channel.UNLIMITED)

    /** A local candidate goes to the core through the event sink. */
    internal fun onLocalCandidate(index: Int, candidate: IceCandidate) {
        // Encoded on the observer's thread; only the hand-off to the sink waits for the
        // main-thread loop. With the unlimited buffer, trySend never drops a report for lack of
        // room.
        val text = ReflectJni.encode(candidate)
        peerReplies.trySend(index to { eventSink?.candidate(text) })
    }

    internal fun onConnectionState(index: Int, state: PeerConnection.PeerConnectionState) {
        // The sink gets the state's enum name, such as CONNECTED or FAILED.
        peerReplies.trySend(index to { eventSink?.connection(state.name) })
    }

    /** The peer's video track becomes the remote video. */
    internal fun onRemoteTrack(index: Int, track: MediaStreamTrack?) {
        // Audio tracks are not reported; each video track replaces the previous remote one when
        // its reply runs.
        if (track is VideoTrack) {
            peerReplies.trySend(index to { remoteVideo.value = track })
        }
    }

    /** Waits for the next report of the observers and runs it if it came from this, the current, connection. */
    private suspend fun PeerConnection.handleNextReply() {
        // Receiving removes a report even when it is discarded, so stale reports from an ended
        // connection are drained here instead of piling up.
        val (index, reply) = peerReplies.receive()
        if (index == connectionCounter && this === peerConnection) {
            reply()
        }
    }

    /** Sets [description] as the local description and waits until it is taken. */
    private suspend fun PeerConnection.setLocalSdp(description: SessionDescription) =
        awaitSdp(this) { connection, observer -> connection.setLocalDescription(observer, description) }

    /** Sets the description the peer sent (ReflectJni's JSON; an offer when it names no type) as the remote one. */
    private suspend fun PeerConnection.setRemoteOffer(data: String) =
        awaitSdp(this) { connection, observer -> connection.setRemoteDescription(observer, ReflectJni.decode(data)) }

    /** The text of sendDataMessage is the peer's description too (its answer, for CALL_ACCEPT). */
    private suspend fun PeerConnection.sendText(text: String) = setRemoteOffer(text)
}
