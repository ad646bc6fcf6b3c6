/*
 * Prepares videos for upload under a 16 MB limit using the Media3 Transformer. squeeze reads the
 * duration and frame size on the IO dispatcher, derives a video bitrate from the duration, and
 * then runs transcode on the main thread; squeezeCircle does the same for a fixed 480x480 cropped
 * square. transcode waits on a deferred that the Transformer listener completes, polls progress
 * meanwhile, and cancels the export if its caller is cancelled. Both entry points write to a
 * randomly named file under cacheDir/video, read it back as bytes and delete it in a finally
 * block.
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import androidx.media3.common.Effect
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.effect.Presentation
import androidx.media3.transformer.AudioEncoderSettings
import androidx.media3.transformer.Composition
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import java.util.UUID

object VideoSqueezer {
    // Лимит сервера на размер файла: 16 МБ.
    private const val MAX_BYTES = 16 * 1024 * 1024

    /**
     * This is subtracted from the per-second budget, so video plus audio together stay within
     * BIT_BUDGET.
     */
    private const val AUDIO_BITRATE = 96_000
    /**
     * Upper cap on the video bitrate, even for very short clips.
     */
    private const val MAX_VIDEO_BITRATE = 2_500_000
    /**
     * A computed bitrate below this makes squeeze return TooLong instead of encoding.
     */
    private const val MIN_VIDEO_BITRATE = 600_000
    /**
     * A bitrate at or above this selects a 720 short side, otherwise 480.
     */
    private const val HD_VIDEO_BITRATE = 1_200_000

    // 15 МиБ в битах, умноженные на 1000 — делим на длительность в мс и получаем бит/с.
    private const val BIT_BUDGET = 125_829_120_000L

    private const val CIRCLE_SIZE = 480

    /**
     * Exposed as a plain static field so Java callers can read it without a getter.
     */
    @JvmField
    val VIDEO_EXTENSIONS: Set<String> =
        setOf(
            "mp4",
            "m4v",
            "mov",
            "3gp",
            "webm",
            "mkv",
        )

    /**
     * Compares only the text after the last dot, case-insensitively, so "clip.MP4" matches and a
     * name without a dot never does.
     */
    @JvmStatic
    fun isVideoName(name: String): Boolean =
        name.substringAfterLast('.', "").lowercase(Locale.ROOT) in VIDEO_EXTENSIONS

    // Длительность видео и кадр — одним заходом в MediaMetadataRetriever.
    @JvmStatic
    fun readPreviewFrame(retriever: MediaMetadataRetriever, size: Int): VideoFrame? {
        // A missing or unparsable duration becomes 0 rather than failing; only a missing frame
        // yields null.
        val duration =
            retriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull()
                ?: 0L
        // Takes the sync frame nearest to time 0, scaled to fit within size by size.
        val bitmap =
            retriever.getScaledFrameAtTime(
                0L,
                MediaMetadataRetriever.OPTION_CLOSEST_SYNC,
                size,
                size,
            ) ?: return null
        return VideoFrame(bitmap, duration)
    }

    /**
     * Кружочек: квадрат 480x480 с обрезкой. Файл — только в кэше приложения,
     * после чтения удаляется.
     */
    suspend fun squeezeCircle(
        context: Context,
        file: File,
        onProgress: (Int) -> Unit,
    ): ByteArray? {
        val cacheDir = File(context.cacheDir, "video")
        cacheDir.mkdirs()
        // The random name keeps concurrent calls from sharing one output file.
        val out = File(cacheDir, "circle-" + UUID.randomUUID() + ".mp4")
        try {
            val presentation =
                Presentation.createForWidthAndHeight(
                    CIRCLE_SIZE,
                    CIRCLE_SIZE,
                    Presentation.LAYOUT_SCALE_TO_FIT_WITH_CROP,
                )
            val ok =
                withContext(Dispatchers.Main) {
                    // Uses the maximum video bitrate regardless of duration; only the size check
                    // afterwards rejects a result that is too large.
                    transcode(context, Uri.fromFile(file), out, MAX_VIDEO_BITRATE, listOf(presentation), onProgress)
                }
            if (!ok) {
                return null
            }
            val bytes = withContext(Dispatchers.IO) { out.readBytes() }
            // A result over 16,777,216 bytes is discarded and reported as null.
            return if (bytes.size > MAX_BYTES) null else bytes
        } finally {
            // NonCancellable lets the delete run even when the coroutine was cancelled, because a
            // plain withContext would throw immediately.
            withContext(NonCancellable + Dispatchers.IO) { out.delete() }
        }
    }

    /**
     * Перекодирование в H.264 + AAC с заданным битрейтом видео.
     * Вызывается на главном потоке: Transformer привязан к потоку, где создан.
     */
    suspend fun transcode(
        context: Context,
        uri: Uri,
        output: File,
        bitrate: Int,
        videoEffects: List<Effect>,
        onProgress: (Int) -> Unit,
    ): Boolean {
        // Completed by the listener with true on success and false on error; transcode suspends on
        // it until one of them fires.
        val done = CompletableDeferred<Boolean>()
        val encoderFactory =
            DefaultEncoderFactory.Builder(context)
                .setRequestedVideoEncoderSettings(
                    VideoEncoderSettings.Builder().setBitrate(bitrate).build(),
                )
                .setRequestedAudioEncoderSettings(
                    AudioEncoderSettings.Builder().setBitrate(AUDIO_BITRATE).build(),
                )
                .build()
        val transformer =
            Transformer.Builder(context)
                .setVideoMimeType(MimeTypes.VIDEO_H264)
                .setAudioMimeType(MimeTypes.AUDIO_AAC)
                .setEncoderFactory(encoderFactory)
                .setMuxerFactory(vw5(kw2(), 8))
                .addListener(
                    object : Transformer.Listener {
                        override fun onCompleted(composition: Composition, exportResult: ExportResult) {
                            done.complete(true)
                        }

                        override fun onError(
                            composition: Composition,
                            exportResult: ExportResult,
                            exportException: ExportException,
                        ) {
                            done.complete(false)
                        }
                    },
                )
                .build()
        // The list of audio effects is empty, so only the caller's video effects are applied.
        val effects = Effects(listOf(), videoEffects)
        try {
            val item =
                EditedMediaItem.Builder(MediaItem.fromUri(uri))
                    .setEffects(effects)
                    .build()
            // If start throws, the listener never fires, so the method returns false right here
            // instead of awaiting done.
            transformer.start(item, output.path)
        } catch (e: Exception) {
            Log.w("Anonym", "The video could not be squeezed: " + e.message)
            return false
        }
        return try {
            coroutineScope {
                // Опрашиваем прогресс, пока не закончится экспорт.
                val progressJob =
                    launch {
                        val holder = ProgressHolder()
                        // Runs until it is cancelled, reporting progress every 200 ms whenever the
                        // Transformer has a value available.
                        while (true) {
                            if (transformer.getProgress(holder) == Transformer.PROGRESS_STATE_AVAILABLE) {
                                onProgress(holder.progress)
                            }
                            delay(200L)
                        }
                    }
                try {
                    done.await()
                } finally {
                    // Without this cancel, the endless loop would keep coroutineScope from ever
                    // returning.
                    progressJob.cancel()
                }
            }
        } catch (e: CancellationException) {
            // Stops the running export when the caller is cancelled, then rethrows so that
            // cancellation keeps propagating.
            transformer.cancel()
            throw e
        }
    }

    /**
     * Сжатие исходного видео под лимит сервера (16 МБ).
     * Битрейт подбирается по длительности; при высоком битрейте — 720p, иначе 480p.
     * Файл — ТОЛЬКО в кэш приложения.
     */
    suspend fun squeeze(
        context: Context,
        uri: Uri,
        onProgress: (Int) -> Unit,
    ): SqueezeResult {
        val info =
            withContext(Dispatchers.IO) {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(context, uri)
                    // A zero or negative duration counts as unknown, which also keeps the division
                    // below from dividing by zero.
                    val duration =
                        retriever
                            .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                            ?.toLongOrNull()
                            ?.takeIf { it > 0L }
                    val width =
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
                    val height =
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
                    if (duration == null || width == null || height == null) {
                        null
                    } else {
                        // Only the shorter side matters, because the later scaling is driven by
                        // the short side.
                        duration to minOf(width, height)
                    }
                } catch (e: Exception) {
                    null
                } finally {
                    // Released on every path, including a failed setDataSource.
                    retriever.release()
                }
            }
        // Any missing metadata, or an exception while reading it, ends as Failed before any file
        // is created.
        val (durationMs, shortSide) = info ?: return SqueezeResult.Failed

        // The budget divided by the duration in ms gives bits per second. For 60,000 ms: 2,097,152
        // minus 96,000 is 2,001,152, under the cap, so 720. For 180,000 ms: 699,050 minus 96,000
        // is 603,050, so 480. For 200,000 ms: 533,145, so TooLong.
        val bitrate = (BIT_BUDGET / durationMs - AUDIO_BITRATE).coerceAtMost(MAX_VIDEO_BITRATE.toLong()).toInt()
        if (bitrate < MIN_VIDEO_BITRATE) {
            return SqueezeResult.TooLong
        }
        // The chosen side is only a ceiling; a source that is already smaller keeps its own size.
        val targetSide = if (bitrate >= HD_VIDEO_BITRATE) 720 else 480

        val cacheDir = File(context.cacheDir, "video")
        cacheDir.mkdirs()
        // A random name keeps concurrent exports from writing the same file.
        val out = File(cacheDir, "squeezed-" + UUID.randomUUID() + ".mp4")
        try {
            // Уменьшаем только то, что больше целевой короткой стороны.
            val presentation =
                targetSide
                    .takeIf { shortSide > it }
                    ?.let { Presentation.createForShortSide(it) }
            val effects = listOfNotNull(presentation)
            val ok =
                withContext(Dispatchers.Main) {
                    transcode(context, uri, out, bitrate, effects, onProgress)
                }
            if (!ok) {
                // Export errors and start failures both end here as Failed, and the finally block
                // still deletes the partial file.
                return SqueezeResult.Failed
            }
            val bytes = withContext(Dispatchers.IO) { out.readBytes() }
            Log.i(
                "Anonym",
                "A video of " + durationMs / 1000L + " s was squeezed to " + bytes.size / 1024 + " KB at " +
                    bitrate / 1000 + " kbit/s",
            )
            // The bitrate estimate can still overshoot, so the real byte count is checked, and a
            // result over the limit is reported as TooLong.
            return if (bytes.size > MAX_BYTES) SqueezeResult.TooLong else SqueezeResult.Done(bytes)
        } finally {
            withContext(NonCancellable + Dispatchers.IO) { out.delete() }
        }
    }
}
