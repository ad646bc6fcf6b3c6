/*
 * Sends a per-type command for a normalized number through the SessionController. Types 0, 1 and 2
 * send a counted CommandApplier with codes 25, 26 and 27 and then refresh the chats. Any other
 * type waits on the command lock and sends an accepted MessageCommand. MessageSendCoroutine runs
 * this body from run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

internal suspend fun messageSendCoroutine(messageType: Byte, sessionController: SessionController, normalizedNumber: String) {
    when (messageType) {
        1.toByte() -> {
            sessionController.sendCounted(CommandApplier(normalizedNumber, 26.toByte()));
            sessionController.refreshChats()
        }
        2.toByte() -> {
            sessionController.sendCounted(CommandApplier(normalizedNumber, 27.toByte()));
            sessionController.refreshChats()
        }
        0.toByte() -> {
            sessionController.sendCounted(CommandApplier(normalizedNumber, 25.toByte()));
            sessionController.refreshChats()
        }
        else -> {
            // Taking and releasing the lock at once waits for any command holding it to finish
            // before sending.
            sessionController.commandLock.withLock { }
            sessionController.sendAccepted(MessageCommand(normalizedNumber, 5.toByte()));
        }
    }
}

/**
 * [messageSendCoroutine] launched as a task: `MessageSendCoroutine(controller, text, null, type)`
 * (WakeTask's call wake launches type 3, which tells the core it was woken for call [text]).
 */
class MessageSendCoroutine(
    val sessionController: SessionController,
    val text: String,
    completion: Continuation<Any?>?,
    val messageType: Byte,
) : SuspendLambda(2, completion) {
    override suspend fun run() {
        messageSendCoroutine(messageType, sessionController, text)
    }
}
