package unnamed

import kotlin.coroutines.Continuation

/**
 * The submit of SecuritySettings' duress-change dialog (kind 16): the passcode is confirmed (ConfirmPasscode), then
 * the dialog state moves on to entering the new duress code (SettingsDialog.DuressCode).
 */
class DuressLambda(
    val security: SecurityModel,
    val dialogState: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : SuspendCallback, suspend (String) -> Boolean {
    override suspend fun invoke(passcode: String): Boolean {
        val ok = security.confirmPasscode(passcode)
        if (ok) dialogState.setValue(SettingsDialog.DuressCode)
        return ok
    }
}
