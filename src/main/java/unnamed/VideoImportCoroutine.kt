/*
 * Imports a video from a Uri and sends it to a chat. It publishes an empty progress frame, then
 * loads a 720-sized preview frame on the IO dispatcher. It then compresses the video with progress
 * updates and uploads the bytes as video.mp4. A failed compression shows a toast, and a too-long
 * video sets keyImportDone. The progress value is cleared to null on every exit.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun videoImportCoroutine(
    uri: Uri,
    appContext: Context,
    nicknameRepo: ChatController,
    keyRepo: Session,
    showToast: Callback,
    toastMsg: String,
    importProgress: yz3<SqueezeFrame?>,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    importResolver: xl5,
    loadingExtra: String,
    successBody: String,
    keyImportDone: yz3<Boolean>,
) {
    try {
        importProgress.value = SqueezeFrame(null, 0f)
        val preview: VideoPreview? = withContext(
            Dispatchers.IO,
            VideoFrameLoader(appContext, uri, 720, null, 1.toByte()),
        )
        // Without a preview, the progress keeps the empty frame at zero.
        if (preview != null) {
            importProgress.value = SqueezeFrame(preview.frame, 0f)
        }
        val progressSink = SqueezeProgress(importProgress, 11.toByte())
        when (val result = VideoSqueezer.squeeze(appContext, uri, progressSink)) {
            is SqueezeResult.Done -> {
                val upload = UploadPart(
                    "video.mp4",
                    "video/mp4",
                    result.bytes,
                )
                val sent = nicknameRepo.sendFile(keyRepo.id, upload)
                // The retry is launched on coroutineScope rather than awaited, so this function
                // returns without waiting for it.
                if (!sent) {
                    val retry = RepositoryFetchJob(nicknameRepo, keyRepo, upload, null, 1.toByte())
                    val retryAction = BitmapLoadingCoroutine(importResolver, loadingExtra, successBody, retry, coroutineScope, null)
                    coroutineScope.launch(block = retryAction)
                }

            }
            SqueezeResult.Failed -> {
                showToast.invoke(toastMsg);
            }
            SqueezeResult.TooLong -> {
                keyImportDone.value = true
            }
        }
    } finally {
        importProgress.value = null
    }
}
