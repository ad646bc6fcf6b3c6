package unnamed

import android.content.Context
import android.widget.Toast
import java.util.concurrent.atomic.AtomicInteger

/**
 * Two suspend blocks in one class. Variant 1 either calls [ChatController.deleteLetter] (a stop) for the
 * letter or opens its chat, showing the toast text when opening fails. Variant 0 takes the next id,
 * lets the receiver handle the key and, when asked to, posts an [ItemEvent].
 */
class ToastCoroutine private constructor(
    private val variant: Byte,
    private val showResult: Boolean,
    private val worker: ChatController?,
    private val kind: Any?, // Letter, or the IntHolder that receives the new id
    private val callback: (() -> Unit)?,
    private val context: Any?, // Context, or the key
    private val arg: Any?, // toast text, or the ItemRegistry
) {
    constructor(
        showResult: Boolean,
        worker: ChatController,
        kind: Letter,
        callback: () -> Unit,
        context: Context,
        arg: String,
    ) : this(1, showResult, worker, kind, callback, context, arg)

    constructor(
        idRef: IntHolder,
        registry: ItemRegistry,
        key: Any?,
        register: Boolean,
    ) : this(0, register, null, idRef, null, key, registry)

    /**
     * Variant 0 casts receiver to KeyHandler. Variant 1 ignores receiver.
     */
    suspend operator fun invoke(receiver: Any?) {
        if (variant == 0.toByte()) {
            val registry = arg as ItemRegistry
            val idRef = kind as IntHolder
            // The counter is incremented even when showResult is false, so ids are never reused
            // between calls.
            idRef.value = (registry.counters().state.counter as AtomicInteger).incrementAndGet()
            (receiver as KeyHandler).handle(context)
            if (showResult) {
                // A null key posts hash 0.
                registry.events.post(ItemEvent(context?.hashCode() ?: 0, idRef.value, context))
            }
            return
        }
        val context = context as Context
        val msg = kind as Letter
        val worker = worker as ChatController
        // When showResult is true, the letter's sending is only stopped and its file is never opened.
        if (showResult) {
            worker.deleteLetter(msg.id)
            return
        }
        val chatInfo = worker.fetchChatInfo(msg.id)
        // A missing chat info runs the callback and shows no toast.
        if (chatInfo == null) {
            (callback as () -> Unit).invoke()
            return
        }
        if (!ChatOpener.open(context, msg.id, chatInfo)) {
            // The toast appears only when opening fails. Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, arg as String, 0).show()
        }
    }
}
