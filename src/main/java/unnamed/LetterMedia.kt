package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.Toast
import com.selsalin.anonym.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
     * Saves the letter's picture to the gallery: its content is read from the core and decoded, then written by
     * CallSessionCoroutine case 17 (MediaStore, Pictures/Anonym, JPEG at quality 90). Content that is not a picture
     * (or is gone) is not saved. Shows file_saved or file_not_saved.
     */
    suspend fun savePicture(context: Context, chatController: ChatController, letter: Letter) {
        val bytes = (chatController.fetchChatInfo(letter.id) as CachedFile?)?.bytes
        val bitmap = withContext(Dispatchers.IO) { bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) } }
        @Suppress("UNCHECKED_CAST")
        val saved = bitmap != null && withContext(Dispatchers.IO,
            CallSessionCoroutine(context, bitmap, null, 17.toByte()) as suspend CoroutineScope.() -> Any?) == true
        Toast.makeText(context, context.getString(if (saved) R.string.file_saved else R.string.file_not_saved),
            Toast.LENGTH_SHORT).show()
    }

    /** A position or length in ms as m:ss. */
    @JvmStatic
    fun clock(ms: Long): String = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

    /** A playback rate as the speed button shows it: 1×, 1.5×, 2×. */
    @JvmStatic
    fun rateLabel(rate: Float): String = (if (rate % 1f == 0f) rate.toInt().toString() else rate.toString()) + "×"
}
