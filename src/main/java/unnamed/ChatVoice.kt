package unnamed

import android.content.SharedPreferences
import android.os.SystemClock
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

// The chat screen's voice messages (ChatComposables.ChatMessage): the controller that records through AudioHelper
// into the voice session's cache, and the effects and actions the screen hangs on it.

/** What the composer's voice button shows: nothing recording, or a recording under way. */
enum class VoiceUiState { Idle, Recording }

/**
 * Records voice messages for the open chat. start() begins a recording (after beforeRecording, which quiets the
 * session's playback); stop(true) ends it and hands the file to onRecorded, or reports it too short (under a second);
 * stop(false) drops it. circle is the "records-circle" preference: video notes ("circles", recorded from the camera
 * into the cache's "video" folder) in place of voice messages. defaults follows the compiled call shape.
 */
class VoiceNoteController(
    val scope: CoroutineScope, val session: VoiceSession?, val audio: AudioHelper?, circle: Boolean,
    val beforeRecording: ih2?, defaults: Int,
) {
    @Suppress("UNCHECKED_CAST")
    private val state = cd2.g0(VoiceUiState.Idle) as yz3<Any?>
    var circle: Boolean = circle
        private set
    private var startedAt = 0L
    /** Whether the recording under way is a video note. */
    private var recordingCircle = false

    /**
     * Set by VoiceSetupEffect: the recorded file with its length in ms and whether it is a video note; a too-short
     * recording; a start that failed.
     */
    var onRecorded: ((File, Long, Boolean) -> Unit)? = null
    var onTooShort: ((Boolean) -> Unit)? = null
    var onStartFailed: ((Exception) -> Unit)? = null
    var onCircleChanged: ((Boolean) -> Unit)? = null

    fun getUiState(): VoiceUiState = state.value as VoiceUiState

    /**
     * The recording's level (0..1, the recorder's amplitude when it started) while one is under way, else null; the
     * composer (LetterScreenContent) shows it as the squeeze frame's progress when no video is being squeezed.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val levelState = cd2.g0(null) as yz3<Any?>

    /**
     * The chat the composer's hold-to-record button records into (VoiceSetupEffect sets it): the chat's controller
     * and the chat's id as a Pair, or null before the screen has wired the recorder.
     */
    @Suppress("UNCHECKED_CAST")
    val chatState = cd2.g0(null) as yz3<Any?>

    val canRecord: Boolean get() = audio != null && session != null

    fun start() {
        val helper = audio ?: return
        val voiceSession = session ?: return
        if (getUiState() == VoiceUiState.Recording) return
        beforeRecording?.a()
        val video = circle
        val dir = File(voiceSession.context.cacheDir, if (video) "video" else "voice").apply { mkdirs() }
        val out = File(dir, if (video) "circle-${System.currentTimeMillis()}.mp4" else "voice-${System.currentTimeMillis()}.m4a")
        try {
            if (video) helper.startVideo(out) else helper.start(out)
        } catch (e: Exception) {
            out.delete()
            onStartFailed?.invoke(e)
            return
        }
        startedAt = SystemClock.elapsedRealtime()
        recordingCircle = video
        state.value = VoiceUiState.Recording
        levelState.value = helper.amplitude / 32767f
    }

    fun stop(send: Boolean) {
        if (getUiState() != VoiceUiState.Recording) return
        state.value = VoiceUiState.Idle
        levelState.value = null
        val length = SystemClock.elapsedRealtime() - startedAt
        val video = recordingCircle
        val file = audio?.stop() ?: run { onTooShort?.invoke(video); return }
        when {
            !send -> file.delete()
            length < 1000 -> { file.delete(); onTooShort?.invoke(video) }
            else -> onRecorded?.invoke(file, length, video)
        }
    }

    fun toggleCircle() {
        circle = !circle
        onCircleChanged?.invoke(circle)
    }

    /** Drops a recording under way and lets go of the microphone. */
    fun release() {
        if (getUiState() == VoiceUiState.Recording) stop(false)
        audio?.release()
    }

    // The hold-to-record side of the same voice controller (ChatScreenContent2 reads it through these names).
    /** The hold-to-record button's controller made over this recorder (DebugFeatureIndicator.holdButton), or null before. */
    var holdController: CallController? = null

    /** The kind the hold records: the button's choice, else the circle preference. */
    fun getCallType(): CallKind = holdController?.getCallType() ?: if (circle) CallKind.Circle else CallKind.Voice

    /** What the hold's UI shows; with no hold button yet, the field. */
    fun resolveUiState(): UiState = holdController?.resolveUiState() ?: UiState.Field

    /** The recording under way through the hold button, or null. */
    fun getActiveCallInfo(): PlaybackState? = holdController?.getActiveCallInfo()
}

/** Kind 0: before a recording starts, the voice session's playback and preview stop. */
class VoiceSessionAction(val voiceSession: VoiceSession?, val kind: Byte) : ih2 {
    override fun a(): Any {
        voiceSession?.pausePreview()
        voiceSession?.releasePlayer()
        return Unit
    }
}

/**
 * SideEffect wiring the controller to the chat: a recorded voice note is sent to the chat (ChatController.sendVoice),
 * a video note squeezed to the circle (ChatController.sendVideoNote); a failed send offers a retry through
 * showSendError, a too-short one shows voiceTooShort (circleTooShort for video notes), a
 * recorder that cannot start (the microphone is held, as in a call) shows the voiceInCall notice, and the circle
 * choice is kept in the "records-circle" preference.
 */
class VoiceSetupEffect(
    val controller: VoiceNoteController, val audio: AudioHelper?, val showSendError: kh2, val chatController: ChatController,
    val chat: Session, val showToast: kh2, val voiceTooShort: String, val circleTooShort: String, val voiceInCall: String,
    val letterNotSent: String, val notice: yz3<Any?>, val preferences: SharedPreferences,
) : ih2 {
    override fun a(): Any {
        controller.onTooShort = { circle -> showToast.b(if (circle) circleTooShort else voiceTooShort) }
        controller.onStartFailed = { notice.value = Notice(voiceInCall, null) }
        controller.onCircleChanged = { circle -> preferences.edit().putBoolean("records-circle", circle).apply() }
        controller.onRecorded = { file, length, circle -> send(file, length, circle) }
        if (controller.chatState.value != Pair(chatController, chat.id)) controller.chatState.value = Pair(chatController, chat.id)
        return Unit
    }

    private fun send(file: File, length: Long, circle: Boolean) {
        controller.scope.launch {
            val sent = if (circle) {
                val context = controller.session?.context
                context != null && runCatching { chatController.sendVideoNote(chat.id, context, file, length) }.getOrDefault(false)
            } else {
                val bytes = withContext(Dispatchers.IO) { runCatching { file.readBytes() }.getOrNull() }
                bytes != null && bytes.isNotEmpty() &&
                    runCatching { chatController.sendVoice(chat.id, UploadPart(file.name, "audio/mp4", bytes), length) }
                        .getOrDefault(false)
            }
            if (sent) {
                withContext(Dispatchers.IO) { file.delete() }
            } else {
                showSendError.b(ih2 { send(file, length, circle); Unit })
            }
        }
    }
}

/** Kind 0 (DisposableEffect keyed on the controller): the controller is released when it leaves. */
class VoiceReleaseEffect(val controller: VoiceNoteController, val kind: Byte) : kh2 {
    override fun b(argument: Any?): Any =
        (argument as DisposableEffectScope).onDispose(ih2 { controller.release(); Unit })
}

/** Kind 0 (on ON_STOP): a recording under way is dropped when the screen is no longer seen. */
class VoiceStopAction(val controller: VoiceNoteController, val kind: Byte) : ih2 {
    override fun a(): Any {
        controller.stop(false)
        return Unit
    }
}

/**
 * Kind 4 (LaunchedEffect keyed on the voice UI state). What the original does when the state changes is not implied
 * by its caller; the controller itself already holds everything the screen shows, so the block does nothing.
 */
class UiStateEffect(val uiState: VoiceUiState, val completion: Any?, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any = Unit
}

/**
 * The chat screen's LaunchedEffects. Kind 2 (keyed on the outside search pair): a search opened from outside puts
 * its text and match into the search states. Kind 3 (keyed on the chat): a recording started in the chat shown before
 * is dropped.
 */
class ChatEffect(val first: Any?, val second: Any?, val third: Any?, val completion: Any?, val kind: Byte) : yh2 {
    override fun l(scope: Any?, continuation: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        when (kind.toInt()) {
            2 -> {
                val pair = first as uc4?
                if (pair != null) {
                    (second as yz3<Any?>).value = pair.X
                    (third as yz3<Any?>).value = pair.Y
                }
            }
            3 -> (third as VoiceNoteController).stop(false)
        }
        return Unit
    }
}
