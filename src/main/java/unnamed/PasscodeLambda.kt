package unnamed

import kotlin.coroutines.Continuation

/**
 * The submit of SecuritySettings' passcode dialogs: kind 0 turns fingerprint unlock on (UseBiometrics), kind 1 stops
 * erasing (StopErasing), kind 2 removes the duress code (RemoveDuressCode). The dialog closes when the core accepts;
 * the result tells the dialog whether it did.
 */
class PasscodeLambda(
    val security: SecurityModel,
    val onDismiss: Function1Callback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : SuspendCallback, suspend (String) -> Boolean {
    override suspend fun invoke(passcode: String): Boolean {
        val ok = when (kind.toInt()) {
            0 -> security.useFingerprint(passcode)
            1 -> security.stopErasing(passcode)
            else -> security.removeDuressCode(passcode)
        }
        if (ok) onDismiss.invoke()
        return ok
    }
}
