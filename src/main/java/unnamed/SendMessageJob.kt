package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The composer's send of a new letter, which ImageSaveTask launches after emptying the composer: the picked picture
 * (when there is one) goes to the chat as a JPEG photo (ChatController.sendFile, SendFile), then the text (when there
 * is some) as a letter replying to the reply target (SessionController.sendNote, SendNote). When the core refuses
 * either, notSent is shown through showToast and nothing more is sent.
 */
class SendMessageJob(
    @JvmField val bitmap: Bitmap?,
    @JvmField val chatController: ChatController,
    @JvmField val session: Session,
    @JvmField val showToast: kh2,
    @JvmField val notSent: String?,
    @JvmField val text: String,
    @JvmField val onReaction: ai2?,
    @JvmField val replyId: String?,
    @JvmField val notice: yz3<*>?,
    @JvmField val bitmapState: yz3<*>?,
    @JvmField val textState: yz3<*>?,
    @JvmField val replyState: yz3<*>?,
    @JvmField val completion: Continuation<Any?>?,
) : yh2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    private suspend fun send(): Any? {
        var sent = true
        if (bitmap != null) {
            sent = chatController.sendFile(session.id, UploadPart("photo.jpg", "image/jpeg", JpegEncoder.DEFAULT.encode(bitmap)))
        }
        if (sent && text.isNotEmpty()) {
            sent = chatController.client.sendNote(session.id, text, replyId)
        }
        if (!sent) {
            showToast.b(notSent)
        }
        return Unit
    }
}
