package unnamed

internal suspend fun messageSendCoroutine(messageType: Byte, sessionController: SessionController, normalizedNumber: String) {
    // Types 0, 1 and 2 verify the unlock, then refresh call state; any other value joins
    // sessionCache before asking isCallAccepted.
    when (messageType) {
        1.toByte() -> {
            sessionController.verifyCallUnlock(CommandApplier(normalizedNumber, 26.toByte()));
            sessionController.refreshCallState()
        }
        2.toByte() -> {
            sessionController.verifyCallUnlock(CommandApplier(normalizedNumber, 27.toByte()));
            sessionController.refreshCallState()
        }
        0.toByte() -> {
            sessionController.verifyCallUnlock(CommandApplier(normalizedNumber, 25.toByte()));
            sessionController.refreshCallState()
        }
        else -> {
            sessionController.sessionCache.join()
            sessionController.isCallAccepted(MessageCommand(normalizedNumber, 5.toByte()));
        }
    }
}
