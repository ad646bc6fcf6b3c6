package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * R8's pt0: two one-argument lambdas with seven captures under one name (their callers pass no kind; the constructor
 * tells them apart).
 *
 * ServerSectionLambda mode 2 (`new pt0(placeable, target, scope, xSpec, xState, ySpec, yState)`, a library piece): the
 * placement block of an animated offset layout, placing the measured placeable at the offset target holds, moving
 * there through the two animation states. The Compose stand-in places no nodes (nothing measures), so it holds the
 * values.
 *
 * LetterScreenContent's composer (`new pt0(scope, context, showToast, mediaUnreadable, showSendError, chatController,
 * chat)`): the attach panel's file picked, a function of the content URI the picker gave (null when nothing was
 * picked). The file is copied in as shared content is (SharedContentImporter, with its size limit) and sent to the chat
 * as it is (ChatController.sendFile, under its name); what cannot be read shows mediaUnreadable, a send that fails
 * offers to send it again (showSendError with the retry).
 */
class pt0 private constructor(
    @JvmField val placeable: Placeable?, @JvmField val target: yz3<Any?>?, @JvmField val scope: CoroutineScope,
    @JvmField val xSpec: y62?, @JvmField val xState: yz3<Any?>?, @JvmField val ySpec: y62?, @JvmField val yState: yz3<Any?>?,
    @JvmField val context: Context?, @JvmField val showToast: kh2?, @JvmField val mediaUnreadable: String?,
    @JvmField val showSendError: kh2?, @JvmField val chatController: ChatController?, @JvmField val chat: Session?,
) : kh2 {
    constructor(
        placeable: Placeable, target: yz3<Any?>, scope: CoroutineScope, xSpec: y62, xState: yz3<Any?>, ySpec: y62,
        yState: yz3<Any?>,
    ) : this(placeable, target, scope, xSpec, xState, ySpec, yState, null, null, null, null, null, null)

    constructor(
        scope: CoroutineScope, context: Context, showToast: kh2, mediaUnreadable: String, showSendError: kh2,
        chatController: ChatController, chat: Session,
    ) : this(null, null, scope, null, null, null, null, context, showToast, mediaUnreadable, showSendError, chatController, chat)

    override fun b(argument: Any?): Any {
        // The placement block places nothing in the stand-in.
        if (chatController == null) return Unit
        val uri = argument as Uri? ?: return Unit
        scope.launch {
            val batch = SharedContentImporter(Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uri), context!!)
                .importContent()
            if (batch == null) {
                showToast!!.b(mediaUnreadable)
                return@launch
            }
            for (item in batch.items) {
                val file = item.file
                if (file == null) showToast!!.b(mediaUnreadable) else send(item, file)
            }
            if (batch.rejectedNames.isNotEmpty()) showToast!!.b(mediaUnreadable)
        }
        return Unit
    }

    private suspend fun send(item: ShareItem, file: java.io.File) {
        val bytes = withContext(Dispatchers.IO) { runCatching { file.readBytes() }.getOrNull() }
        if (bytes == null) {
            showToast!!.b(mediaUnreadable)
            return
        }
        val sent = runCatching { chatController!!.sendFile(chat!!.id, UploadPart(item.name.ifEmpty { file.name }, item.mime, bytes)) }
            .getOrDefault(false)
        if (!sent) showSendError!!.b(ih2 { scope.launch { send(item, file) }; Unit })
    }
}
