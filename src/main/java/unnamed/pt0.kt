package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The attach panel's file picked (LetterScreenContent's composer): a function of the content URI the picker gave (null
 * when nothing was picked). The file is copied in as shared content is (SharedContentImporter, with its size limit)
 * and sent to the chat as it is (ChatController.sendFile, under its name); what cannot be read shows mediaUnreadable,
 * a send that fails offers to send it again (showSendError with the retry).
 */
class pt0(
    val scope: CoroutineScope, val context: Context, val showToast: kh2, val mediaUnreadable: String,
    val showSendError: kh2, val chatController: ChatController, val chat: Session,
) : kh2 {
    override fun b(argument: Any?): Any {
        val uri = argument as Uri? ?: return Unit
        scope.launch {
            val batch = SharedContentImporter(Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uri), context)
                .importContent()
            if (batch == null) {
                showToast.b(mediaUnreadable)
                return@launch
            }
            for (item in batch.items) {
                val file = item.file
                if (file == null) showToast.b(mediaUnreadable) else send(item, file)
            }
            if (batch.rejectedNames.isNotEmpty()) showToast.b(mediaUnreadable)
        }
        return Unit
    }

    private suspend fun send(item: ShareItem, file: java.io.File) {
        val bytes = withContext(Dispatchers.IO) { runCatching { file.readBytes() }.getOrNull() }
        if (bytes == null) {
            showToast.b(mediaUnreadable)
            return
        }
        val sent = runCatching { chatController.sendFile(chat.id, UploadPart(item.name.ifEmpty { file.name }, item.mime, bytes)) }
            .getOrDefault(false)
        if (!sent) showSendError.b(ih2 { scope.launch { send(item, file) }; Unit })
    }
}
