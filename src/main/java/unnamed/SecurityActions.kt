package unnamed

import kotlinx.coroutines.launch

/**
 * The security settings screen's controls that start a SecurityModel action (a suspend call) without waiting for it:
 * each runs in the controller's scope. onFailed, where given, runs when the core refuses.
 */
object SecurityActions {
    /** Fingerprint unlock off (ForgetBiometrics). */
    @JvmStatic
    fun forgetFingerprint(security: SecurityModel) {
        security.controller.scope.launch { security.forgetFingerprint() }
    }

    /** The auto-lock delay in seconds (ChangeSetting.lockAfterSeconds). */
    @JvmStatic
    fun setAutoLock(security: SecurityModel, seconds: Long) {
        security.controller.scope.launch { security.setAutoLock(seconds) }
    }

    /** Erase after failed unlocks on or off (ChangeSetting.erasesAfterFailures). */
    @JvmStatic
    fun setErasesAfterFailures(security: SecurityModel, on: Boolean) {
        security.controller.scope.launch { security.setErasesAfterFailures(on) }
    }

    /** Erase{passcode} with the given passcode ("" where the session has none, as a temporary session). */
    @JvmStatic
    fun erase(security: SecurityModel, passcode: String, onFailed: Runnable) {
        security.controller.scope.launch { if (!security.erase(passcode)) onFailed.run() }
    }

    /** Starts a temporary session now (ReadyTemporary, then StartTemporary). */
    @JvmStatic
    fun startTemporary(security: SecurityModel) {
        security.controller.scope.launch { security.startTemporary() }
    }

    /** Lock now (Lock). */
    @JvmStatic
    fun lockNow(security: SecurityModel) {
        security.lockNow()
    }
}
