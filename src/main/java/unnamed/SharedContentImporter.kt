/*
 * Turns a share intent into a PhotoBatch. It reads one or many stream URIs, copies each readable
 * foreign content URI into a fresh per-call folder under cache/incoming, and adds any shared text
 * as a text item. copyWithLimit streams each copy under a byte cap and reports Done, TooLarge or
 * Failed. Oversized items go into the batch's rejected names, while unreadable ones are dropped
 * silently.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

/**
 * Handles ACTION_SEND / ACTION_SEND_MULTIPLE intents from other apps.
 * Copies shared files from their content:// URIs into an app-owned
 * incoming/ cache directory.
 *
 * Entries older than 24 h in incoming/ are cleaned up on each call.
 */
class SharedContentImporter(
    private val intent: Intent,
    private val context: Context
) {
    /**
     * Returns null only when the intent has no action or an action other than the two send
     * actions; every other case yields a batch, possibly with no items.
     */
    suspend fun importContent(): PhotoBatch? {
        val action = intent.action ?: return null

        val uris: List<Uri> = when (action) {
            Intent.ACTION_SEND_MULTIPLE -> {
                @Suppress("DEPRECATION")
                val list: ArrayList<Uri>? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                        // From Android 14 on, the typed overload is used; older releases fall back
                        // to the deprecated untyped one.
                        intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
                    else
                        intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM)
                list ?: emptyList()
            }
            Intent.ACTION_SEND -> {
                val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                    intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
                }
                // A missing or non-Uri extra gives an empty list rather than null, so the method
                // still returns a batch.
                listOfNotNull(uri)
            }
            else -> return null
        }

        // Clean up stale incoming files
        val maxAge = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        // Pruning runs only after the action has matched; listFiles returns null when incoming
        // does not exist yet, and that skips the pruning.
        File(context.cacheDir, "incoming").listFiles()
            ?.filter { now - it.lastModified() > maxAge }
            ?.forEach { it.deleteRecursively() }

        // A random subfolder per call keeps this batch apart from earlier ones still inside the
        // age window.
        val outDir = File(File(context.cacheDir, "incoming"), UUID.randomUUID().toString())
        outDir.mkdirs()

        val resolver = context.contentResolver
        val results = mutableListOf<PhotoItem>()
        val rejectedNames = mutableListOf<String>()

        // Only foreign content:// URIs are taken, at most 10 of them.
        val eligibleUris = uris
            .filter { it.scheme == "content" && it.authority != "${context.packageName}.files" }
            .take(10)

        eligibleUris.forEachIndexed { index, uri ->
            val meta = withContext(Dispatchers.IO) {
                // The name falls back to the URI's last path segment, or to empty, when the
                // provider gives no display name; size stays 0 when unknown, which lets the item
                // pass the declared-size check so that only the streaming cap applies.
                var name = uri.lastPathSegment.orEmpty()
                var size = 0L
                try {
                resolver.query(
                    uri,
                    arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
                    null,
                    null,
                    null
                )?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                            name = cursor.getString(nameIndex)
                        }
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                            size = cursor.getLong(sizeIndex)
                        }
                    }
                }
                } catch (_: SecurityException) {
                    // Unreadable provider: skipped.
                    return@withContext null
                }
                SharedFileMeta(name, size, resolver.getType(uri) ?: "application/octet-stream")
            } ?: return@forEachIndexed

            val mime = meta.mimeType
            val isImage = mime.startsWith("image/")
            val isVideo = mime.startsWith("video/")
            val kind = when {
                isImage -> AttachmentKind.Photo
                isVideo -> AttachmentKind.Video
                else -> AttachmentKind.File
            }

            // Only generic files are capped, at 16 MiB (16 × 1024 × 1024 bytes); photos and videos
            // have no byte limit.
            val maxBytes = if (kind == AttachmentKind.File) 16_777_216L else Long.MAX_VALUE

            // Declared size already over the limit: rejected without copying
            if (meta.size > maxBytes) {
                rejectedNames.add(meta.name)
                return@forEachIndexed
            }

            // Files are named by their index among eligible URIs, so names are unique in outDir
            // but may leave gaps where items were skipped.
            val outFile = File(outDir, index.toString())
            val outcome = copyWithLimit(resolver, uri, outFile, maxBytes)
            when (outcome) {
                CopyOutcome.Done -> {
                    val baseName = meta.name.substringAfterLast('/', meta.name)
                    results += PhotoItem(
                        kind = kind,
                        name = baseName,
                        mime = mime,
                        file = outFile,
                        preview = ""
                    )
                }
                CopyOutcome.TooLarge -> {
                    rejectedNames.add(meta.name)
                }
                CopyOutcome.Failed -> {
                    // Unreadable provider: skipped.
                }
            }
        }

        // Shared text becomes an item of its own
        intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString()?.trim()?.let { text ->
            if (text.isNotEmpty() && results.size < 10) {
                results += PhotoItem(
                    kind = AttachmentKind.Text,
                    name = "",
                    mime = "text/plain",
                    file = null,
                    preview = text
                )
            }
        }

        if (results.isEmpty()) {
            // An empty folder is removed, but the batch is still returned so that rejected names
            // reach the caller.
            outDir.deleteRecursively()
        }
        return PhotoBatch(outDir, results, rejectedNames)
    }

    /**
     * Streams the URI into outFile in 64 KiB chunks and adds each chunk to the total before
     * writing it. Example: with the 16 MiB cap and no declared size, a 20 MiB stream stops at the
     * first chunk that pushes the total past the cap; that chunk is not written, the partial file
     * is deleted and TooLarge is returned.
     */
    private fun copyWithLimit(
        resolver: ContentResolver,
        uri: Uri,
        outFile: File,
        maxBytes: Long
    ): CopyOutcome {
        return try {
            resolver.openInputStream(uri)?.use { input ->
                FileOutputStream(outFile).use { output ->
                    val buf = ByteArray(65_536)
                    var total = 0L
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        total += n
                        if (total > maxBytes) {
                            output.close()
                            outFile.delete()
                            return CopyOutcome.TooLarge
                        }
                        output.write(buf, 0, n)
                    }
                }
            } ?: throw IOException("Nothing to read")
            CopyOutcome.Done
        } catch (_: IOException) {
            // Partial output is removed so that a failed copy does not leave a file in the batch
            // folder.
            outFile.delete()
            CopyOutcome.Failed
        } catch (_: SecurityException) {
            outFile.delete()
            CopyOutcome.Failed
        }
    }
}
