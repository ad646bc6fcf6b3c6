package unnamed

import androidx.compose.runtime.MutableState

/**
 * The submit of the settings screen's guest profile dialogs (job 12), which step holds: 1 takes the guest passcode
 * typed and goes on to step 2; 2 sets the guest profile with the user's passcode (SetGuestProfile); 3 removes it
 * (RemoveGuestProfile). Step 0 is no dialog: a step that the core accepts ends there.
 */
class GuestProfileStep(
    val security: SecurityModel,
    val step: MutableState<Int>,
    val guestPasscode: MutableState<String>,
) : SuspendCallback, suspend (String) -> Boolean {
    override suspend fun invoke(passcode: String): Boolean {
        val ok = when (step.value) {
            1 -> {
                guestPasscode.value = passcode
                step.value = 2
                return true
            }
            2 -> security.setGuestProfile(passcode, guestPasscode.value)
            else -> security.removeGuestProfile(passcode)
        }
        if (ok) {
            guestPasscode.value = ""
            step.value = 0
        }
        return ok
    }
}
