/*
 * Uploads or shares each photo in a batch according to its type, reporting a failed photo through
 * errorReporter and going on with the rest. Local files are decoded and re-encoded as JPEG, and
 * Raw files are read as plain bytes; both are then sent to the session id through localUploader.
 * Remote files are handed to bytesLoader, and Signed photos are published by their link. When the
 * loop ends, or an exception or cancellation leaves it, the loading state is cleared and the batch
 * is finished.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportPhotosJob(
    private val photoBatch: PhotoBatch,
    private val photoRepository: SharedTextSender,
    private val errorReporter: (String) -> Unit,
    private val failureMessage: String,
    private val fallbackMessage: String,
    private val localUploader: ChatController,
    private val uploadSettings: Session,
    private val context: Context,
    private val bytesLoader: suspend (Uri) -> Unit,
    private val loadingState: yz3<String?>,
) {

    suspend fun exportPhotos() {
        try {
            photoBatch.photos.forEach { photo ->
                val path = photo.file
                // A photo with no file gets a null Uri. Local then reports fallbackMessage and Raw
                // reports failureMessage, while Remote skips the photo without reporting anything.
                val fileUri = path?.let { Uri.fromFile(it) }
                when (photo.type) {
                    PhotoType.Local -> {
                        val preview = fileUri?.let {
                            withContext(
                                Dispatchers.IO,
                                ScaledBitmapReader(context.contentResolver, it, 2560, null, 0.toByte()),
                            )
                        }
                        // A null preview, whether from a missing Uri or from the reader, reports
                        // fallbackMessage rather than failureMessage. return@forEach skips only
                        // this photo, not the rest of the batch.
                        if (preview == null) {
                            errorReporter(fallbackMessage)
                            return@forEach
                        }
                        val targetId = uploadSettings.id
                        val bytes = JpegEncoder.DEFAULT.encode(preview)
                        val ok = localUploader.searchMessages(
                            targetId,
                            UploadPart("photo.jpg", "image/jpeg", bytes),
                        )
                        // A false result from searchMessages counts as a failed upload, but the
                        // loop still goes on to the next photo.
                        if (!ok) {
                            errorReporter(failureMessage)
                        }
                    }

                    PhotoType.Remote -> {
                        if (fileUri != null) {
                            bytesLoader(fileUri)
                        }
                    }

                    PhotoType.Raw -> {
                        val bytes = fileUri?.let {
                            withContext(
                                Dispatchers.IO,
                                ContentUriReader(context.contentResolver, it, null) as suspend CoroutineScope.() -> ByteArray?,
                            )
                        }
                        // The || short-circuits, so a null read reports the failure without
                        // calling searchMessages.
                        if (bytes == null || !localUploader.searchMessages(
                                uploadSettings.id,
                                UploadPart(photo.fileName, photo.mimeType, bytes),
                            )
                        ) {
                            errorReporter(failureMessage)
                        }
                    }

                    PhotoType.Signed -> {
                        val fineDetail = photo.link
                        // Signed photos ignore the file Uri and rely only on photo.link.
                        val shared = photoRepository.publish(fineDetail, null)
                        if (!shared) {
                            errorReporter(failureMessage)
                        }
                    }
                }
            }
        } finally {
            // Because this runs in finally, loadingState goes back to null even when a step
            // throws, and finishBatch is then called for the same batch.
            loadingState.value = null
            localUploader.finishBatch(photoBatch)
        }
    }
}
