package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.selsalin.anonym.bridge.ReportLetter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The chat screen's sending, deleting and reporting tasks (ChatComposables.ChatMessage). Snackbars go through the
// screen's one host (xl5): a message with an action label, cleared after SNACKBAR_MS.

private const val SNACKBAR_MS = 4000L

private fun showSnackbar(scope: CoroutineScope, host: xl5, message: String, actionLabel: String?, onAction: (() -> Unit)? = null) {
    host.message = message
    host.actionLabel = actionLabel
    host.onAction = onAction
    scope.launch {
        delay(SNACKBAR_MS)
        if (host.message == message) {
            host.message = null
            host.actionLabel = null
        }
    }
}

/** Kind 5: a letter was not sent; the snackbar says so with the retry label (the argument is the retry action). */
class SendErrorAction(val scope: CoroutineScope, val host: xl5, val letterNotSent: String, val retryLabel: String, val kind: Byte) : kh2 {
    var lastRetry: ih2? = null
        private set

    override fun b(argument: Any?): Any {
        lastRetry = argument as ih2?
        showSnackbar(scope, host, letterNotSent, retryLabel) { lastRetry?.a() }
        return Unit
    }
}

/**
 * Kind 2: deletes a letter with a grace period. The letter is hidden at once (pendingDeleteId), the snackbar shows
 * deletedLabel with undoLabel, and after the snackbar time the delete goes through onSelect unless it was undone
 * (undo() clears the pending id). A second delete while one is pending sends the first at once.
 */
class DeleteUndoAction(
    val onSelect: kh2, val scope: CoroutineScope, pendingDeleteState: yp5<*>, val host: xl5, val deletedLabel: String,
    val undoLabel: String, val kind: Byte,
) : kh2 {
    @Suppress("UNCHECKED_CAST")
    val pendingDeleteId = pendingDeleteState as yz3<Any?>

    override fun b(argument: Any?): Any {
        val letterId = argument as String
        val previous = pendingDeleteId.value as String?
        if (previous != null && previous != letterId) onSelect.b(previous)
        pendingDeleteId.value = letterId
        showSnackbar(scope, host, deletedLabel, undoLabel) { undo() }
        scope.launch {
            delay(SNACKBAR_MS)
            if (pendingDeleteId.value == letterId) {
                pendingDeleteId.value = null
                onSelect.b(letterId)
            }
        }
        return Unit
    }

    fun undo() {
        pendingDeleteId.value = null
        host.message = null
        host.actionLabel = null
    }
}

/**
 * Sends one shared or picked item (a ShareItem) to the chat as a file (a suspend function of the item). While it is
 * sent pendingMedia holds its SqueezeFrame (the composer, LetterScreenContent, shows it): a video is squeezed first
 * (videoImportCoroutine, which puts its first frame and the squeeze's progress there); an item with no file shows
 * letterNotSent; a failed send shows the retry snackbar.
 */
class SendMediaTask(
    val context: Context, val chatController: ChatController, val chat: Session, val showToast: kh2,
    val videoNotSqueezed: String, val pendingMedia: yz3<Any?>, val scope: CoroutineScope, val host: xl5,
    val letterNotSent: String, val retryLabel: String, val videoChosen: yz3<Any?>, val completion: Any?,
) : yh2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? =
        (suspend { send(first as ShareItem) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun send(item: ShareItem) {
        val file = item.file
        if (file == null) {
            showToast.b(letterNotSent)
            return
        }
        pendingMedia.value = SqueezeFrame(null, 0f)
        if (item.kind == AttachmentKind.Video) {
            // A video is squeezed under the 16 MiB cap and sent (videoImportCoroutine); one that cannot be squeezed,
            // or is too long for the cap (videoChosen), shows videoNotSqueezed; a failed send offers a retry.
            videoChosen.value = false
            try {
                @Suppress("UNCHECKED_CAST")
                videoImportCoroutine(
                    Uri.fromFile(file), context, chatController, chat, Callback { showToast.b(it) }, videoNotSqueezed,
                    pendingMedia as yz3<SqueezeFrame?>, scope, host, letterNotSent, retryLabel, videoChosen as yz3<Boolean>,
                )
            } finally {
                pendingMedia.value = null
            }
            if (videoChosen.value == true) showToast.b(videoNotSqueezed)
            return
        }
        val bytes = withContext(Dispatchers.IO) { runCatching { file.readBytes() }.getOrNull() }
        val sent = bytes != null &&
            runCatching { chatController.sendFile(chat.id, UploadPart(item.name.ifEmpty { file.name }, item.mime, bytes)) }
                .getOrDefault(false)
        pendingMedia.value = null
        if (!sent) showSnackbar(scope, host, letterNotSent, retryLabel) { scope.launch { send(item) } }
    }
}

/** Kind 10: launches sendMedia for an item in the screen's scope. */
class LaunchTaskAction(val scope: CoroutineScope, val sharedContent: yz3<Any?>, val sendMedia: yh2, val kind: Byte) : kh2 {
    override fun b(argument: Any?): Any {
        scope.launch { (sendMedia as SendMediaTask).send(argument as ShareItem) }
        return Unit
    }
}

/**
 * LaunchedEffect keyed on the chat: content shared into the app for this chat (sharedContent holds the PhotoBatch)
 * is sent: texts as letters, files through sendMedia, items that could not be copied show mediaUnreadable. The batch's
 * folder is dropped afterwards (ChatController.reportMessage) and sharedContent cleared.
 */
class SharedContentEffect(
    val chatController: ChatController, val chat: Session, val scope: CoroutineScope, val sharedContent: yz3<Any?>,
    val onReaction: ai2, val showToast: kh2, val letterNotSent: String, val mediaUnreadable: String, val context: Context,
    val sendMedia: yh2, val completion: Any?,
) : yh2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun run() {
        val batch = sharedContent.value as PhotoBatch? ?: return
        sharedContent.value = null
        for (item in batch.items) {
            when {
                item.file != null -> (sendMedia as SendMediaTask).send(item)
                item.preview.isNotEmpty() -> chatController.sendNote(chat.id, item.preview, null)
                else -> showToast.b(mediaUnreadable)
            }
        }
        if (batch.rejectedNames.isNotEmpty()) showToast.b(mediaUnreadable)
        chatController.reportMessage(batch)
    }
}

/**
 * Reports a letter (ReportLetter) for the reason picked, blocking its sender too when asked (a function of the
 * ReportReasonOption, the block flag and a completion); a letter being replied to is let go.
 */
class ReportTask(val letterId: String, val chatController: ChatController, val replyTarget: yz3<Any?>, val completion: Any?) : ai2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any {
        val reason = ChatController.mapReportReason(first as ReportReasonOption)
        val block = second as Boolean? ?: false
        if (replyTarget.value == letterId) replyTarget.value = null
        val client = chatController.client
        client.scope.launch {
            client.sendCounted(commandOf {
                setReportLetter(ReportLetter().apply {
                    setId(letterId)
                    if (reason != null) setReason(reason)
                    setBlock(block)
                })
            })
        }
        return Unit
    }
}
