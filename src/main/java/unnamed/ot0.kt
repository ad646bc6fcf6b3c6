package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * A callback of LetterScreenContent's composer (DebugFeatureIndicator.g's fourteenth argument) over the scope, the
 * context, the toast, letter_not_sent's text, the send-error offer, the timed notice, the chat's controller and the
 * chat. What it does with its argument isn't in the first commit, and the composer built here doesn't call it (the
 * hold-to-record button sends its recordings through its own channels): it keeps what it is given.
 */
class ot0(
    val scope: CoroutineScope, val context: Context, val showToast: kh2, val letterNotSent: String, val showSendError: kh2,
    val timedNotice: yz3<Any?>, val chatController: ChatController, val chat: Session,
) : kh2 {
    override fun b(argument: Any?): Any = throw IllegalStateException("ot0's body is not in the first commit")
}
