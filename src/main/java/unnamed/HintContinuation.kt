package unnamed

import com.selsalin.anonym.bridge.TypingHint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 7 (CallSessionCoroutine case 0, Event.typing): lets a typing hint lapse. It waits until the
 * hint's time (entry.until, epoch milliseconds) and then drops the chat's entry from the controller's
 * typing map, unless a newer hint for that chat replaced it meanwhile. The map is replaced, never
 * changed in place, so the screens see the new value.
 */
class HintContinuation(
    val entry: TypingEntry,
    val controller: SessionController,
    val typing: TypingHint,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            7 -> {
                delay(entry.until - System.currentTimeMillis())
                @Suppress("UNCHECKED_CAST")
                val hints = controller.statuses.value as Map<String, Any?>
                if (hints[typing.key] === entry) {
                    controller.statuses.value = hints - typing.key
                }
            }
            else -> throw IllegalStateException("HintContinuation kind $kind")
        }
    }
}
