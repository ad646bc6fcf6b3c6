package unnamed

import com.selsalin.anonym.bridge.ChangeSetting
import com.selsalin.anonym.bridge.ForgetBiometrics
import com.selsalin.anonym.bridge.Lock
import com.selsalin.anonym.bridge.StartTemporary

/**
 * What the security settings screen (SecurityScreens.SecuritySettings) acts through: the SessionController, each action
 * joined to the member that sends its Command (notes/jobs.md jobs 4-13). Every change that the core accepts is
 * followed by a settings refresh, so state() shows it.
 */
class SecurityModel(val controller: SessionController) {
    /** The screen's view of the settings and session (SecurityState.of). */
    fun state(): SecurityState = SecurityState.of(controller.settings.value, controller.sessionState())

    /** SetDuressCode{code} (CommandApplier 3) through SessionController.applyChoice. */
    suspend fun setDuressCode(code: String): Boolean = controller.applyChoice(code)

    /** RemoveDuressCode{passcode} (CommandApplier 6) through SessionController.applyPreference. */
    suspend fun removeDuressCode(passcode: String): Boolean = controller.applyPreference(passcode)

    /** StopErasing{passcode} (CommandApplier 7) through SessionController.applyValue. */
    suspend fun stopErasing(passcode: String): Boolean = controller.applyValue(passcode)

    /** Erase{passcode} (CommandApplier 23) through SessionController.sendPersistent. */
    suspend fun erase(passcode: String): Boolean = controller.sendPersistent(passcode)

    /** UseBiometrics{passcode} (CommandApplier 19): turns fingerprint unlock on with the passcode just typed. */
    suspend fun useFingerprint(passcode: String): Boolean = accepted(CommandApplier(passcode, 19.toByte()))

    /** ConfirmPasscode{passcode} (CommandApplier 4): re-confirms the passcode before a sensitive step (job 10). */
    suspend fun confirmPasscode(passcode: String): Boolean = controller.sendAccepted(CommandApplier(passcode, 4.toByte()))

    /** ForgetBiometrics (the command CommandDispatcher 5 builds): turns fingerprint unlock off. */
    suspend fun forgetFingerprint(): Boolean = accepted(commandOf { setForgetBiometrics(ForgetBiometrics.getDefaultInstance()) })

    /** Lock (the command CommandDispatcher 7 builds): locks now. */
    fun lockNow() = controller.post(commandOf { setLock(Lock.getDefaultInstance()) })

    /** ChangeSetting.lockAfterSeconds: the auto-lock delay. */
    suspend fun setAutoLock(seconds: Long): Boolean = changeSetting { setLockAfterSeconds(seconds) }

    /** ChangeSetting.defaultLifetimeSeconds: the default letter lifetime. */
    suspend fun setLifetime(seconds: Long): Boolean = changeSetting { setDefaultLifetimeSeconds(seconds) }

    /** ChangeSetting.erasesAfterFailures: erase the data after failed unlocks. */
    suspend fun setErasesAfterFailures(on: Boolean): Boolean = changeSetting { setErasesAfterFailures(on) }

    /** SetGuestProfile{passcode, guestPasscode} (TextPairCommand 1) through SessionController.applyPair (job 12). */
    suspend fun setGuestProfile(passcode: String, guestPasscode: String): Boolean = controller.applyPair(passcode, guestPasscode)

    /** RemoveGuestProfile{passcode} (CommandApplier 2) through SessionController.applyOption (job 12). */
    suspend fun removeGuestProfile(passcode: String): Boolean = controller.applyOption(passcode)

    /**
     * Starts a temporary session now (job 13): ReadyTemporary without a lifetime (SessionController.setSchedule), then
     * StartTemporary, which the core answers by opening the temporary profile.
     */
    suspend fun startTemporary(): Boolean =
        controller.setSchedule(null) && accepted(commandOf { setStartTemporary(StartTemporary.getDefaultInstance()) })

    private suspend fun changeSetting(fill: ChangeSetting.() -> Unit): Boolean =
        accepted(commandOf { setChangeSetting(ChangeSetting().apply(fill)) })

    private suspend fun accepted(command: Callback): Boolean {
        val ok = controller.sendAccepted(command)
        if (ok) controller.refreshSettings()
        return ok
    }
}
