package unnamed

import android.content.ContentResolver
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Size
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ThumbnailLoader's decode of one shared item, run on Dispatchers.IO: kind 0 a photo's thumbnail of size px through the
 * content resolver (a Bitmap), kind 1 a video's frame through the context (a ThumbnailResult). A file that can't be
 * decoded gives null, so its tile keeps its kind's icon.
 */
class ThumbnailDecodeTask(
    val source: Any,
    val uri: Uri,
    val size: Int,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            return try {
                (source as ContentResolver).loadThumbnail(uri, Size(size, size), null)
            } catch (e: IOException) {
                null
            } catch (e: RuntimeException) {
                null
            }
        }
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(source as Context, uri)
            ThumbnailResult(retriever.getScaledFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, size, size))
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
    }
}
