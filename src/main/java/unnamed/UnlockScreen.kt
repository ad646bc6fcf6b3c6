package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.selsalin.anonym.R

/**
 * The unlock screen, for the session's STAGE_LOCKED: CallScreenContent2 kind 0, fed by the SessionController.
 *
 * - Above the form, a temporary session (SessionState.temporary) shows its time left (UnlockStateWaiting) while
 *   remainingMillis is positive and that it has ended (UnlockStateEnded) after; otherwise the screen says "Locked".
 * - Submitting (the button, or the keyboard's Go action) sends Unlock{passcode} (CommandApplier kind 16) through
 *   `sendUnlock` while no attempt is running; the field and button are disabled during the attempt.
 * - The outcome is handled as ActionDispatcher case 17 does: a wrong passcode marks the field in error (the warning
 *   icon), every other outcome clears it; every outcome but OPENED ends the attempt (OPENED moves the session out of
 *   STAGE_LOCKED, which replaces this screen).
 * - Fingerprint unlock (job 6) is offered while the phone can authenticate (SessionState.biometry) and a fingerprint
 *   key is kept (the FingerprintVault's file, written when fingerprint unlock was turned on): CallScreenContent2 then
 *   shows the fingerprint button and "unlock with passcode" in place of the form (and the fingerprint button under
 *   the form once the passcode was chosen). The fingerprint button sends UnlockWithBiometrics; the core asks the host
 *   for the key (BIOMETRICS_RECALL), which shows the system's biometric prompt. Its outcome is handled as the
 *   passcode's.
 */
object UnlockScreen {
    @JvmStatic
    fun show(controller: SessionController, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1503325108)
        val passcode = slot(composer) { SnapshotMutableStateImpl("") }
        val busy = slot(composer) { SnapshotMutableStateImpl(false) }
        val wrong = slot(composer) { SnapshotMutableStateImpl(false) }
        val usePasscode = slot(composer) { SnapshotMutableStateImpl(false) }
        val onSubmit = slot(composer) {
            object : Function1Callback {
                override fun a(): Any {
                    submit(controller, passcode, busy, wrong)
                    return Unit
                }
            }
        }
        val onUseFingerprint = slot(composer) {
            object : Function1Callback {
                override fun a(): Any {
                    usePasscode.value = false
                    unlockWithFingerprint(controller, busy, wrong)
                    return Unit
                }
            }
        }
        val onUsePasscode = slot(composer) {
            object : Function1Callback {
                override fun a(): Any {
                    usePasscode.value = true
                    return Unit
                }
            }
        }

        val state = controller.sessionState()
        val unlockState: UnlockState? = when {
            !state.temporary -> null
            state.remainingMillis > 0 -> UnlockStateWaiting(Modifiers.clockDuration(state.remainingMillis))
            else -> UnlockStateEnded.INSTANCE
        }
        val errorIcon = if (wrong.value) TrailingIconSpec(R.drawable.ic_warning, null) else null
        val fingerprintReady = state.biometry != Biometry.BIOMETRY_NONE && controller.coreHost.biometrics.keyFile.exists()
        val content = CallScreenContent2(unlockState, usePasscode.value, fingerprintReady, onSubmit, errorIcon, busy.value, false,
            onUseFingerprint, onUsePasscode, passcode)
        content.invoke(composer, 0)
        composer.endReplaceGroup()
    }

    /**
     * Sends the passcode unless an attempt is running or the field is empty: ActionDispatcher kind 18 launches
     * StateMachineCoroutine state 17 (busy during the attempt, Unlock{passcode} through sendUnlock, then the outcome).
     */
    private fun submit(
        controller: SessionController,
        passcode: SnapshotMutableStateImpl<String>,
        busy: SnapshotMutableStateImpl<Boolean>,
        wrong: SnapshotMutableStateImpl<Boolean>,
    ) {
        val entered = passcode.value
        if (busy.value || entered.isEmpty()) return
        ActionDispatcher(controller.scope, Callback { outcome ->
            wrong.value = outcome == UnlockOutcome.UNLOCKING_WRONG_PASSCODE
            Unit
        }, controller, busy).invoke(entered)
    }

    /**
     * Sends UnlockWithBiometrics unless an attempt is running, as TaskRunner's last variant does it (SuspendLambdaTask
     * kind 20: busy during the attempt, PlainCommand 15 through sendUnlock); the outcome is handled as in [submit].
     */
    private fun unlockWithFingerprint(
        controller: SessionController,
        busy: SnapshotMutableStateImpl<Boolean>,
        wrong: SnapshotMutableStateImpl<Boolean>,
    ) {
        TaskRunner(controller.scope, busy, Callback { outcome ->
            wrong.value = outcome == UnlockOutcome.UNLOCKING_WRONG_PASSCODE
            Unit
        }, controller, 19.toByte()).a()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value as T
    }
}
