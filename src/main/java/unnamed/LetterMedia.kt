package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import android.graphics.BitmapFactory
import android.widget.Toast
import com.selsalin.anonym.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * What the chat screen's letter actions call for a letter's media, as the first commit's callers do: Play
 * (TaskRunner case 14: the voice session plays the note, marking an incoming one played once it starts) and Save
 * (StateMachineCoroutine state 20: the save runs on the IO dispatcher, then a toast tells whether it was saved).
 */
object LetterMedia {
    /** Plays the voice note letter through the chat's voice session (ChatController.getUiState). */
    @JvmStatic
    fun play(chatController: ChatController, letter: Letter) {
        val source = AudioSource(letter.id, letter.senderName.orEmpty(), letter.durationMs)
        chatController.getUiState().playAudio(source, Callback {
            if (!letter.outgoing && !letter.played) chatController.markPlayed(letter.id)
            Unit
        }, suspend { chatController.fetchChatInfo(letter.id) })
    }

    /**
     * Saves the letter's file: its content is read from the core; a video is written by saveVideo (MediaSaveCoroutine
     * mode 10: MediaStore video, Movies/Anonym), a picture is decoded and written by CallSessionCoroutine case 17
     * (MediaStore, Pictures/Anonym, JPEG at quality 90). Other content (or content that is gone) is not saved: the
     * first commit has no save for it. Shows file_saved or file_not_saved.
     */
    suspend fun save(context: Context, chatController: ChatController, letter: Letter) {
        val file = chatController.fetchChatInfo(letter.id) as CachedFile?
        @Suppress("UNCHECKED_CAST")
        val saved = when {
            file == null -> false
            file.mimeType.startsWith("video/") -> withContext(Dispatchers.IO) { saveVideo(context, file.name, file.bytes) }
            else -> {
                val bitmap = withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(file.bytes, 0, file.bytes.size) }
                bitmap != null && withContext(Dispatchers.IO,
                    CallSessionCoroutine(context, bitmap, null, 17.toByte()) as suspend CoroutineScope.() -> Any?) == true
            }
        }
        Toast.makeText(context, context.getString(if (saved) R.string.file_saved else R.string.file_not_saved),
            Toast.LENGTH_SHORT).show()
    }

    /**
     * MediaSaveCoroutine mode 10's save (that class is left out of the build whole): the video's bytes go to the
     * MediaStore's videos under Movies/Anonym as Anonym_<time>.<extension> (the name's extension in lower case, mp4
     * when it has none; its type from MimeTypeMap, video/mp4 when unknown), hidden (is_pending) until written. A
     * failed write deletes the pending entry. True when saved.
     */
    @JvmStatic
    fun saveVideo(context: Context, name: String, bytes: ByteArray): Boolean {
        val resolver = context.contentResolver
        // The root locale keeps the case mapping independent of the device language ("MP4" is always "mp4").
        val extension = name.substringAfterLast('.', "").lowercase(Locale.ROOT).ifEmpty { "mp4" }
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "Anonym_" + System.currentTimeMillis() + "." + extension)
        values.put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "video/mp4")
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/Anonym")
        values.put(MediaStore.MediaColumns.IS_PENDING, 1)
        val uri = resolver.insert(MediaStore.Video.Media.getContentUri("external_primary"), values) ?: return false
        val written = try {
            resolver.openOutputStream(uri)?.use { it.write(bytes) } != null
        } catch (e: Exception) {
            false
        }
        if (written) {
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        } else {
            resolver.delete(uri, null, null)
        }
        return written
    }

    /** A position or length in ms as m:ss. */
    @JvmStatic
    fun clock(ms: Long): String = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

    /** A playback rate as the speed button shows it: 1×, 1.5×, 2×. */
    @JvmStatic
    fun rateLabel(rate: Float): String = (if (rate % 1f == 0f) rate.toInt().toString() else rate.toString()) + "×"
}
