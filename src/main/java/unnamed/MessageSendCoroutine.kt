package unnamed

import kotlinx.coroutines.sync.withLock

internal suspend fun messageSendCoroutine(messageType: Byte, sessionController: SessionController, normalizedNumber: String) {
    // Types 0, 1 and 2 verify the unlock, then refresh call state; any other value joins
    // sessionCache before asking isCallAccepted.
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
            sessionController.commandLock.withLock { }
            sessionController.sendAccepted(MessageCommand(normalizedNumber, 5.toByte()));
        }
    }
}
