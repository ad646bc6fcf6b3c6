package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8's merged lambda class c90 over six captures and a kind; only kind 1 is known: the attach panel's picture
 * picked (LetterScreenContent's composer), a function of the content URI the picker gave (null when nothing was
 * picked), with the context, the chat screen's media sender (launchSendMedia: SendMediaTask, which squeezes a video),
 * the scope, the toast, media_unreadable's text and the composer's picture. The content is copied in as shared content
 * is (SharedContentImporter, with its size limit) and each item is sent; what cannot be read shows media_unreadable;
 * the composer's picture is let go.
 */
class c90(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?, val kind: Byte,
) : kh2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(argument: Any?): Any {
        if (kind.toInt() != 1) throw IllegalStateException("no lambda of kind $kind")
        val context = first as Context
        val launchSendMedia = second as kh2
        val scope = third as CoroutineScope
        val showToast = fourth as kh2
        val mediaUnreadable = fifth as String
        val picture = sixth as yz3<Any?>
        val uri = argument as Uri? ?: return Unit
        scope.launch {
            val batch = SharedContentImporter(Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uri), context)
                .importContent()
            if (batch == null) {
                showToast.b(mediaUnreadable)
                return@launch
            }
            for (item in batch.items) {
                if (item.file != null) launchSendMedia.b(item) else showToast.b(mediaUnreadable)
            }
            if (batch.rejectedNames.isNotEmpty()) showToast.b(mediaUnreadable)
            picture.value = null
        }
        return Unit
    }
}
