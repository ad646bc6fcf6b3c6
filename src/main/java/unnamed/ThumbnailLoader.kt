/*
 * Runs one of two suspending jobs chosen by variant, casting its three inputs inside run. For
 * variant 0 only, invoke copies the task and stores the coroutine scope. Run then launches one
 * collector per source into that scope, and the collectors feed an indexed channel whose updates
 * fill a latest-value array. Variant 1 decodes on the IO dispatcher and writes the results into
 * the caller's map, keyed by position.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Variant 0 combines the latest values of several sources and hands them to a transform;
 * variant 1 loads up to four thumbnails of a batch into a cache.
 */
class ThumbnailLoader(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion) {

    /**
     * Set only by invoke and only for variant 0; run casts it to CoroutineScope in that branch.
     */
    var scope: Any? = null

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val task = ThumbnailLoader(first, second, third, null, variant)
        if (variant.toInt() == 0) {
            task.scope = scope
        }
        return task.run()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        when (variant.toInt()) {
            0 -> {
                val sources = first as Array<r92>
                val transform = second as suspend (s92, Array<Any?>) -> Unit
                val collector = third as s92

                val size = sources.size
                // With no sources, nothing is launched and transform is never called.
                if (size == 0) {
                    return Unit
                }
                val latestValues = arrayOfNulls<Any?>(size)
                // Every slot starts as wq4.m; a slot that still holds that value, compared by
                // identity, has not received an update yet.
                latestValues.fill(wq4.m, 0, size)
                val updates = Channel<IndexedValue<Any?>>(size)
                val nonClosed = AtomicInteger(size)
                val launchScope = scope as CoroutineScope
                for (i in 0 until size) {
                    launchScope.launch(block = lu0(sources, i, nonClosed, updates, null))
                }
                val lastReceivedEpoch = ByteArray(size)
                var currentEpoch: Byte = 0
                // Counts the sources that have not yet sent a value, and transform runs only once
                // it reaches 0. For example, with 2 sources, an update from index 0 brings it to 1
                // and makes no call; a later update from index 1 brings it to 0, and transform
                // gets both values.
                var remaining = size
                while (true) {
                    // The epoch wraps around as a Byte and is only compared for equality with the
                    // per-source marks.
                    currentEpoch = (currentEpoch + 1).toByte()
                    // A closed channel yields null here and ends the loop.
                    var element = updates.receiveCatching().getOrNull() ?: break
                    // Drain whatever is already queued, but at most one update per source per epoch
                    while (true) {
                        val index = element.index
                        val previous = latestValues[index]
                        latestValues[index] = element.value
                        if (previous === wq4.m) {
                            remaining--
                        }
                        // A second update from the same source within one pass is still stored,
                        // but it stops the drain, so transform runs on it before any later value
                        // is taken.
                        if (lastReceivedEpoch[index] == currentEpoch) {
                            break
                        }
                        lastReceivedEpoch[index] = currentEpoch
                        element = updates.tryReceive().getOrNull() ?: break
                    }
                    if (remaining == 0) {
                        transform(collector, latestValues)
                    }
                }
            }

            else -> {
                val batch = first as PhotoBatch
                val context = second as Context
                val cache = third as MutableMap<Int, Bitmap>

                val slice = batch.items.take(4)

                var thumbIndex = 0

                for (item in slice) {
                    // n is taken before the file check, so cache keys stay the item's position 0
                    // to 3. Items without a file or a thumbnail leave gaps.
                    val n = thumbIndex++
                    val file = item.file ?: continue
                    val thumb: Bitmap?

                    when (item.mediaType.ordinal) {
                        0 -> {
                            val contentResolver = context.contentResolver
                            val uri = Uri.fromFile(file)
                            thumb = withContext(
                                Dispatchers.IO,
                                ThumbnailDecodeTask(contentResolver, uri, 88, null, 0)
                            ) as Bitmap?
                        }

                        1 -> {
                            val uri = Uri.fromFile(file)
                            val result = withContext(
                                Dispatchers.IO,
                                ThumbnailDecodeTask(context, uri, 88, null, 1)
                            ) as ThumbnailResult?
                            thumb = result?.bitmap
                        }

                        else -> thumb = null
                    }

                    if (thumb != null) {
                        cache[n] = thumb
                    }
                }
            }
        }

        return Unit
    }
}
