package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// What videoImportCoroutine (a picked video sent to the chat, job 39) works with: the first frame it shows while the
// video is squeezed, the squeeze's progress, and the retry offered when the send fails.

/** A picked video's first frame, shown while it is squeezed. */
class VideoPreview(val frame: Bitmap?)

/**
 * Kind 1 (videoImportCoroutine, off the main thread): the video's first frame, scaled down so that its longer side is
 * at most maxSide px; null when the video cannot be read.
 */
class VideoFrameLoader(
    val context: Context, val uri: Uri, val maxSide: Int, completion: Continuation<Any?>?, val kind: Byte,
) : suspend (CoroutineScope) -> VideoPreview? {
    override suspend fun invoke(scope: CoroutineScope): VideoPreview? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            val frame = retriever.getFrameAtTime(0) ?: return null
            val longer = maxOf(frame.width, frame.height)
            if (longer <= maxSide) {
                VideoPreview(frame)
            } else {
                val ratio = maxSide.toFloat() / longer
                VideoPreview(
                    Bitmap.createScaledBitmap(
                        frame, maxOf(1, (frame.width * ratio).toInt()), maxOf(1, (frame.height * ratio).toInt()), true,
                    ),
                )
            }
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
    }
}

/** Kind 11: the squeeze's progress in percent, shown with the frame already in progress (0..1). */
class SqueezeProgress(val progress: yz3<SqueezeFrame?>, val kind: Byte) : (Int) -> Unit {
    override fun invoke(percent: Int) {
        progress.value = SqueezeFrame(progress.value?.bitmap, percent / 100f)
    }
}

/**
 * A send that failed: the snackbar (host) says message, with actionLabel offering to run retry again in scope; it
 * goes away after four seconds unless another took its place.
 */
class BitmapLoadingCoroutine(
    val host: xl5, val message: String, val actionLabel: String, val retry: suspend () -> Any?, val scope: CoroutineScope,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        host.message = message
        host.actionLabel = actionLabel
        host.onAction = { scope.launch { retry() }; Unit }
        delay(4000L)
        if (host.message == message) {
            host.message = null
            host.actionLabel = null
            host.onAction = null
        }
    }
}
