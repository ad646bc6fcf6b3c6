package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import com.selsalin.anonym.R
import kotlinx.coroutines.launch

/**
 * Share-in (notes/jobs.md entry point 4), over the opened app (MainActivityContent, STAGE_OPEN): while the share
 * intake holds a batch, CallHelperKt.ShareBottomSheet shows it (SendToSummary) with the chats to send it to
 * (ChatPickerList). Picking a chat takes the sheet away and sends the batch there (ExportPhotosJob: a photo re-encoded,
 * a video squeezed, a file as it is, a text as a note; what cannot be sent is told in a toast); closing the sheet
 * drops the batch. Either way ChatController.finishBatch deletes the batch's copies.
 */
object ShareSheetHost {
    @JvmStatic
    fun show(controller: SessionController, context: Context, composer: dj2) {
        val intake = SharedContentIntake.of(controller)
        val batch = intake.batch.value
        composer.startReplaceGroup(if (batch != null) 0x5a4e0001 else 0x5a4e0002)
        if (batch != null) {
            val chats = ChatController(controller, ComposeUtilsKt.rememberDateFormats(composer))
            val targets = ComposeUtilsKt.buildChatRows(controller, composer)
            CallHelperKt.ShareBottomSheet(
                batch, targets,
                Callback { target -> send(controller, chats, context, intake, batch, target as Session); Unit },
                Function1Callback { if (take(intake, batch)) chats.finishBatch(batch); Unit },
                composer, 0,
            )
        }
        composer.end(false)
    }

    /** Takes batch off the sheet; false when another share replaced it already. */
    private fun take(intake: SharedContentIntake, batch: PhotoBatch): Boolean = synchronized(intake) {
        if (intake.batch.value !== batch) return false
        intake.batch.value = null
        true
    }

    private fun send(
        controller: SessionController, chats: ChatController, context: Context, intake: SharedContentIntake,
        batch: PhotoBatch, target: Session,
    ) {
        if (!take(intake, batch)) return
        val toast: (String) -> Unit = { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        @Suppress("UNCHECKED_CAST")
        val sending = mutableStateOf<String?>(target.id) as yz3<String?>
        val videoLoader: suspend (android.net.Uri) -> Unit = { uri ->
            when (val squeezed = VideoSqueezer.squeeze(context, uri) {}) {
                is SqueezeResult.Done ->
                    if (!chats.sendFile(target.id, UploadPart("video.mp4", "video/mp4", squeezed.bytes))) {
                        toast(context.getString(R.string.letter_not_sent))
                    }
                SqueezeResult.TooLong -> toast(context.getString(R.string.video_not_squeezed))
                SqueezeResult.Failed -> toast(context.getString(R.string.media_unreadable))
            }
        }
        controller.scope.launch {
            ExportPhotosJob(
                batch, SharedTextSender(controller, target.id), toast, context.getString(R.string.letter_not_sent),
                context.getString(R.string.media_unreadable), chats, target, context, videoLoader, sending,
            ).exportPhotos()
        }
    }
}
