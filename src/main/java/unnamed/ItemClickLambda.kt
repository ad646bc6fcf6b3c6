package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handlers of ComposeBlockLambda's blocks, by kind. Kind 0 (a menu item of ChatItems): picks the entry (the
 * state holding the selected entry gets it). Kind 7 (the chat's jump-to-latest button): on the screen's scope, runs the
 * scroll action (ScrollToItem: the list scrolls to its newest letter).
 */
class ItemClickLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Byte) : Function1Callback {
    override fun a(): Any {
        when (kind.toInt()) {
            0 -> (third as androidx.compose.runtime.MutableState<Any?>).value = second as ChatItem
            else -> {
                val scroll = second as SuspendFunction
                (first as CoroutineScope).launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> scroll.invoke(true, cont) }
                }
            }
        }
        return Unit
    }
}
