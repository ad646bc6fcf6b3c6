// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed), under the names CallSessionCoroutine2 gives
// them: the popup's layout (body 3), the frame clock and its context keys (body 3), snapshotFlow (body 23), the
// clipboard (body 26) and activity-compose's predictive back instance (body 29).
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.text.AnnotatedString
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** The text copied to the clipboard (body 26). */
typealias AnnotatedText = AnnotatedString

/** A popup's window layout (PopupLayout): re-positioned when its anchor moves on screen. */
open class PopupWindowLayout(context: Context, @JvmField val anchorView: View) : FrameLayout(context) {
    /** The anchor's last location on screen (x, y). */
    @JvmField
    val locationBuffer = IntArray(2)

    /** Places the popup against the anchor's current bounds. The stand-in has no popup window to move. */
    open fun updatePosition() {
    }
}

/** Compose's MonotonicFrameClock: runs onFrame with the next frame's time. */
interface MonotonicFrameClock : CoroutineContext.Element {
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The stand-in's clock: a frame every 16 ms. */
object DefaultFrameClock : MonotonicFrameClock {
    override fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            delay(16)
            onFrame(System.nanoTime())
        }).startCoroutineUninterceptedOrReturn(continuation)
}

object FrameClocks {
    /** The context's frame clock, or the stand-in's default one. */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: DefaultFrameClock
}

/** Compose's InfiniteAnimationPolicy: its key in a coroutine context. */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}

object ContextKeys {
    @JvmField
    val frameRestrictionKey: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}

/** Compose's snapshotFlow: the stand-in emits the block's value once, then whenever it changes on a later frame. */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
        while (true) {
            emit(block())
            delay(16)
        }
    }.distinctUntilChanged()
}

/** Compose's Clipboard. */
interface ClipboardHost

/** Compose's AndroidClipboardManager: the platform's clipboard service. */
class AndroidClipboardManager(private val context: Context) {
    fun clipboardManager(): ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}

/** Compose's AndroidClipboard over its clipboard manager. */
class AndroidClipboard(@JvmField val owner: AndroidClipboardManager) : ClipboardHost

/** activity-compose's OnBackInstance: the back gesture's progress events and the block that collects them. */
class ProgressOperation(
    /** The back handler's suspend block (Flow of progress -> Unit) in compiled form: invoke(flow, continuation). */
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val isPredictiveBack: Boolean,
) {
    @JvmField
    val progress = Channel<Any?>(Channel.BUFFERED, BufferOverflow.SUSPEND)

    /** Whether the block is to run (a predictive back gesture is under way). */
    fun hasWork(): Boolean = isPredictiveBack
}
