package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import com.selsalin.anonym.R
import androidx.media3.common.MediaItem
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What the chat screen's letter actions call for a letter's media, as the first commit's callers do: the voice
 * session's play request (PlayRequest, for TaskRunner case 14) and Save
 * (StateMachineCoroutine state 20: the save runs on the IO dispatcher, then a toast tells whether it was saved).
 */
object LetterMedia {
    /**
     * The chat's play request for a voice letter (MessageContents.voiceMessage's onPlayRequest, which TaskRunner case 14
     * calls as a Callback): the letter's note as the voice session plays it, with its id, author and length.
     */
    object PlayRequest : kh2, Callback {
        override fun b(argument: Any?): Any {
            val letter = argument as Letter
            return AudioSource(letter.id, letter.senderName.orEmpty(), letter.durationMs)
        }
    }

    /**
     * Saves the letter's file: its content is read from the core; a video is saved by StateMachineCoroutine state 20
     * (MediaSaveCoroutine mode 10 on the IO dispatcher: MediaStore video, Movies/Anonym, then its toast), a picture is
     * decoded and written by CallSessionCoroutine case 17 (MediaStore, Pictures/Anonym, JPEG at quality 90). Other
     * content (or content that is gone) is not saved: the first commit has no save for it. Shows file_saved or
     * file_not_saved.
     */
    suspend fun save(context: Context, chatController: ChatController, letter: Letter) {
        val file = chatController.fetchChatInfo(letter.id) as CachedFile?
        if (file != null && file.mimeType.startsWith("video/")) {
            @Suppress("UNCHECKED_CAST")
            coroutineScope(StateMachineCoroutine(context, letter, file.bytes, context.getString(R.string.file_saved),
                context.getString(R.string.file_not_saved), null, 20.toByte()) as suspend CoroutineScope.() -> Any?)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val saved = when {
            file == null || !MimeTypeUtils.isImage(file.mimeType) -> false
            else -> {
                val bitmap = withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(file.bytes, 0, file.bytes.size) }
                bitmap != null && withContext(Dispatchers.IO,
                    CallSessionCoroutine(context, bitmap, null, 17.toByte()) as suspend CoroutineScope.() -> Any?) == true
            }
        }
        Toast.makeText(context, context.getString(if (saved) R.string.file_saved else R.string.file_not_saved),
            Toast.LENGTH_SHORT).show()
    }

    /** A position or length in ms as m:ss. */
    @JvmStatic
    fun clock(ms: Long): String = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

    /** A playback rate as the speed button shows it: 1×, 1.5×, 2×. */
    @JvmStatic
    fun rateLabel(rate: Float): String = (if (rate % 1f == 0f) rate.toInt().toString() else rate.toString()) + "×"

    // Added for MessageContents' letter bubbles [b12].

    /** The letter's content read from the core (ChatController.fetchChatInfo), or null when it has none. */
    private suspend fun bytesOf(chatController: ChatController, letter: Letter): ByteArray? =
        (chatController.fetchChatInfo(letter.id) as CachedFile?)?.bytes

    /**
     * A bubble's media load (td3): the letter's content decoded on the IO dispatcher as a picture (kind 1, a photo) or
     * as its video's first frame with its length (kind 0 a video note, 2 a video: PlatformTaskContinuation kind 13),
     * into loaded; failed when there is no content or it can't be read. A photo's or video's height as its bubble fits
     * it (240 wide, at most 320 high, as photoMessage fits the letter's size) is remembered in aspectRatioCache.
     */
    @JvmStatic
    suspend fun loadPreview(chatController: ChatController, letter: Letter, kind: Int, loaded: yz3<Any?>, failed: yz3<Any?>) {
        val bytes = bytesOf(chatController, letter)
        @Suppress("UNCHECKED_CAST")
        val preview: Any? = when {
            bytes == null -> null
            kind == 1 -> withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
            else -> withContext(Dispatchers.IO,
                PlatformTaskContinuation(bytes, null, 13.toByte()) as suspend CoroutineScope.() -> Any?)
        }
        if (preview == null) {
            failed.value = true
            return
        }
        val bitmap = if (preview is VideoFrame) preview.bitmap else preview as Bitmap
        if (kind != 0 && bitmap.width > 0) {
            MessageContents.aspectRatioCache[letter.id] = minOf(320f, bitmap.height * 240f / bitmap.width)
        }
        loaded.value = preview
    }

    /** A sticker letter's picture (fu0): its content decoded on the IO dispatcher into state; left empty without one. */
    @JvmStatic
    suspend fun loadSticker(chatController: ChatController, letter: Letter, state: yz3<Any?>) {
        val bytes = bytesOf(chatController, letter) ?: return
        withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }?.let { state.value = it }
    }

    /**
     * A voice letter's waveform (fu0, voiceMessage's produceState producer): the levels WaveformCache keeps, else the
     * note's content measured into 24 levels (CallSessionCoroutine kind 13, which caches them); without either the flat
     * default stays.
     */
    @JvmStatic
    suspend fun loadWaveform(chatController: ChatController, letter: Letter, state: yz3<Any?>) {
        val cached = WaveformCache.cache.get(letter.id)
        if (cached != null) {
            state.value = cached
            return
        }
        val bytes = bytesOf(chatController, letter) ?: return
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Default,
            CallSessionCoroutine(bytes, letter.id, null, 13.toByte()) as suspend CoroutineScope.() -> Any?)?.let { state.value = it }
    }

    /**
     * The video note's play (cu0): a voice note playing stops, the note's video is read from the core and played from
     * memory as VideoPreviewLoader plays a video (buffering meanwhile); then onPlayingChanged gets true. Without content
     * the note is marked failed and onUnreadable runs.
     */
    @JvmStatic
    suspend fun playNote(chatController: ChatController, letter: Letter, context: Context, player: yz3<Any?>,
                         buffering: yz3<Any?>, failed: yz3<Any?>, onPlayingChanged: kh2, onUnreadable: ih2) {
        chatController.activePlayback()?.stop()
        buffering.value = true
        val data = bytesOf(chatController, letter)
        buffering.value = false
        if (data == null) {
            failed.value = true
            onUnreadable.a()
            return
        }
        val exoPlayer = ExoPlayer.Builder(context).build()
        exoPlayer.setMediaSource(ProgressiveMediaSource.Factory(DataSource.Factory { ByteArrayDataSource(data) })
            .createMediaSource(MediaItem.fromUri(Uri.parse("memory:video"))))
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
        player.value = exoPlayer
        onPlayingChanged.b(true)
    }
}
