package unnamed

import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

// What CallController (the hold-to-record button of the chat's composer, jobs 40 and 41) works with: the recording
// channels (a voice recorder, and a video-note recorder for the "circle"), the gesture and UI states, and the
// coroutine that sends a finished recording.

/** The job CallController keeps for a hold and for the send that follows it. */
typealias PlaybackJob = Job

/** What the button records: a voice note, or a video note (the "circle"). */
enum class CallKind { Voice, Circle }

/** The button's gesture: none, pressed (not yet a hold), held (recording), spent (slid away, cancelled or locked). */
enum class GestureState { None, Pressed, Held, Spent }

/**
 * What the composer shows: the text field; the recording under the finger; a recording that goes on without the
 * finger (hands-free, after a slide up); a finished recording waiting to be sent or dropped.
 */
enum class UiState { Field, Held, HandsFree, Review }

/**
 * The hints the button gives: hold to record a voice note or a circle (also after a hold too short: voice_too_short,
 * circle_too_short), or wait for the call to end (voice_in_call).
 */
enum class Hint { HoldForVoice, HoldForCircle, AfterTheCall }

/** How long the recording under the finger has run, in ms. */
data class ElapsedTime(val millis: Long)

/**
 * A voice recording's state (CallController.getActiveCallInfo; the voice bar draws it): its length in ms, the levels
 * sampled so far, whether it is still recording, and the playback progress (0..1) of a finished one.
 */
data class PlaybackState(
    @JvmField val durationMs: Long = 0,
    @JvmField val amplitudes: List<*> = emptyList<Any?>(),
    @JvmField val recording: Boolean = false,
    @JvmField val progress: Float = 0f,
) {
    /** CallController's names for recording and durationMs. */
    val isActive: Boolean get() = recording
    val duration: Long get() = durationMs

    companion object {
        /**
         * copy with default bits (CallSessionCoroutine2 body 28, as RecordingState.copyWith): 1 durationMs,
         * 2 amplitudes, 4 recording, 8 progress (a set bit keeps the state's own).
         */
        @JvmStatic
        fun copyWith(state: PlaybackState, durationMs: Long, amplitudes: List<*>?, recording: Boolean, progress: Float, mask: Int): PlaybackState =
            PlaybackState(
                if (mask and 1 != 0) state.durationMs else durationMs,
                if (mask and 2 != 0 || amplitudes == null) state.amplitudes else amplitudes,
                if (mask and 4 != 0) state.recording else recording,
                if (mask and 8 != 0) state.progress else progress,
            )
    }
}

/** Kinds 3, 4 and 5: CallController's hint, release and type sinks until the screen sets its own; they drop what they get. */
class SinkCallback(val kind: Byte) : Callback {
    override fun invoke(p1: Any?): Any = Unit
}

/** CallController's delay gate (its delayGate); nothing in the tree reads it. */
interface GateCallback

/** Kind 2: the delay gate CallController starts with. */
class DelayGate(val kind: Byte) : GateCallback

/** A recording channel of the button: the microphone for voice notes, the camera for video notes. */
interface VoiceController {
    /** The recording under way, or null when none. */
    fun state(): PlaybackState?

    /** Readies the device; false when it is busy (a recording is under way). */
    suspend fun prepare(): Boolean

    /** Starts recording; false when the device cannot be had (e.g. during a call). */
    suspend fun start(): Boolean

    /** Drops the recording under way. */
    fun discard()

    /** Ends the recording under way and sends it, in the background. */
    fun end()

    /** Ends the recording under way and sends it, reporting the send's progress (0..1); false when nothing was sent. */
    suspend fun finish(onProgress: (Float) -> Unit): Boolean

    /** The shortest recording that is sent, in ms. */
    fun minDuration(): Long
}

/**
 * A recording channel over the chat screen's recorder (AudioHelper): a voice note (into the cache's "voice" folder,
 * sent with ChatController.sendVoice) or, with video, a video note from the camera (into "video", squeezed to the
 * circle and sent with ChatController.sendVideoNote), to the chat chatId.
 */
class RecorderChannel(
    val context: Context, val audio: AudioHelper, val chats: ChatController, val chatId: String, val video: Boolean,
) : VoiceController {
    private var startedAt = 0L
    /** Whether the recorder's recording under way is this channel's (the voice and video channels share it). */
    private var own = false

    override fun state(): PlaybackState? =
        if (own && audio.isRecording) PlaybackState(durationMs = SystemClock.elapsedRealtime() - startedAt, recording = true) else null

    override suspend fun prepare(): Boolean = !audio.isRecording

    override suspend fun start(): Boolean {
        val dir = File(context.cacheDir, if (video) "video" else "voice").apply { mkdirs() }
        val now = System.currentTimeMillis()
        val out = File(dir, if (video) "circle-$now.mp4" else "voice-$now.m4a")
        return try {
            if (video) audio.startVideo(out) else audio.start(out)
            startedAt = SystemClock.elapsedRealtime()
            own = true
            true
        } catch (e: Exception) {
            out.delete()
            false
        }
    }

    override fun discard() {
        own = false
        audio.release()
    }

    override fun end() {
        chats.client.scope.launch { finish {} }
    }

    override suspend fun finish(onProgress: (Float) -> Unit): Boolean {
        // The voice session ends the recording (VoiceSession.finishRecording) and gives back its file and state.
        val session = chats.getUiState()
        session.recordingAudio = audio
        session.setRecordingState(state())
        own = false
        val recorded = session.finishRecording() as Pair<*, *>? ?: return false
        val file = recorded.first as File
        val length = (recorded.second as PlaybackState).durationMs
        try {
            onProgress(0f)
            val sent = if (video) {
                chats.sendVideoNote(chatId, context, file, length)
            } else {
                val bytes = withContext(Dispatchers.IO) { runCatching { file.readBytes() }.getOrNull() }
                bytes != null && bytes.isNotEmpty() &&
                    chats.sendVoice(chatId, UploadPart(file.name, "audio/mp4", bytes), length)
            }
            onProgress(1f)
            return sent
        } finally {
            withContext(Dispatchers.IO) { file.delete() }
        }
    }

    override fun minDuration(): Long = 1000
}

/**
 * Kind 11 (CallController.finishHold, a hold long enough): ends the channel's recording and sends it, showing the
 * circle's progress; a recording that could not be sent goes to the release sink. The composer stays locked
 * (handsFreeLocked) until it is done.
 */
class HoldCoroutine(
    val channel: VoiceController, val controller: CallController, val type: CallKind, completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val sent = channel.finish { if (type == CallKind.Circle) controller.progress.value = it }
            if (!sent) controller.releaseSink.invoke(type)
        } finally {
            controller.progress.value = null
            controller.handsFreeLocked.value = false
        }
    }
}
