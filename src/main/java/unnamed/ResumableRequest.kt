/*
 * Runs one chat action, selected by variant, against the session controller. Variant 0 fetches a
 * chat and restores it into the open view, variants 1 to 7 each send one command through
 * sendCounted or sendAccepted, and any other variant waits a minute and then ends the call for
 * this chat if it is still active.
 */
package unnamed

import com.selsalin.anonym.bridge.Chat
import com.selsalin.anonym.bridge.Reply
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ResumableRequest(
    val sessionController: SessionController,
    val chatId: String,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion) {
    override suspend fun run() {
        when (variant.toInt()) {
            0x00 -> {
                val reply = sessionController.send(
                    CommandApplier(chatId, 24.toByte())
                ) as Reply?
                val chat: Chat? = reply?.takeIf { it.kindNumber == 8 }?.chat
                // This is checked after the send returns, so the result is applied only if this
                // chat is still the open one.
                if (sessionController.openChatId == chatId) {
                    if (chat != null) {
                        sessionController.setCurrentChat(chat)
                        val draft = sessionController.draft
                        // The saved draft is restored only when chat.hasDraft() is true;
                        // otherwise the draft text resets to empty.
                        val text = if (chat.hasDraft()) chat.draft else ""
                        // The draft is bound to this chat, its saved text is replaced, and its
                        // current text is set to null.
                        draft.chatId = chatId
                        draft.savedText = text
                        draft.text = null
                    } else {
                        // Without a chat, the detail state is set to this id instead.
                        sessionController.openChatDetail.value = chatId
                    }
                }
            }

            0x01 -> sessionController.sendCounted(
                CommandApplier(chatId, 28.toByte())
            )

            0x02 -> sessionController.sendCounted(
                CommandApplier(chatId, 29.toByte())
            )

            0x03 -> sessionController.sendAccepted(
                StateCommand(chatId, 0x00.toByte())
            )

            0x04 -> sessionController.sendCounted(
                StateCommand(chatId, 0x01.toByte())
            )

            0x05 -> sessionController.sendCounted(
                StateCommand(chatId, 0x02.toByte())
            )

            0x06 -> sessionController.sendAccepted(
                StateCommand(chatId, 0x03.toByte())
            )

            0x07 -> sessionController.sendCounted(
                StateCommand(chatId, 0x04.toByte())
            )

            else -> {
                delay(60000L)
                // After the delay, the call is stopped only if the active call id still equals
                // this chat id.
                if (sessionController.activeCallId() == chatId) {
                    sessionController.stopCall()
                }
            }
        }
    }
}
