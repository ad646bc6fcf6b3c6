package unnamed

import com.selsalin.anonym.bridge.ChangeSetting
import kotlinx.coroutines.launch

/**
 * What the settings screen's switches (SettingsContent rows, through ToggleCallback) act through. Each change goes to
 * the core and the settings are then read again (refreshSettings), so a switch shows what the core keeps.
 */
class SettingsCallback(val controller: SessionController) {
    /** ToggleCallback's kinds: 1 filter objectionable letters, 2 notifications (wake), 3 online and typing, 4 relay calls. */
    fun toggle(kind: Byte, on: Boolean) {
        controller.scope.launch {
            when (kind.toInt()) {
                1 -> change(on) { setFiltersObjectionable(it) }
                2 -> setWake(on)
                3 -> change(on) { setShowsTyping(it) }
                4 -> setRelayCalls(on)
                else -> throw IllegalStateException("SettingsCallback kind $kind")
            }
        }
    }

    /** ChangeSetting.callsThroughRelayOnly (MuteRequest 4), then the settings: what MuteCoroutine.muteSessionCoroutine does. */
    suspend fun setRelayCalls(on: Boolean) {
        controller.sendAccepted(MuteRequest(4, on))
        controller.refreshSettings()
    }

    /**
     * Notifications on: AllowWake, as the prompt on start sends it (WakePromptJob 0). The core has no command that turns
     * wake signals off (AllowWake has no fields and ChangeSetting no wake field), so off only reads the settings again.
     */
    suspend fun setWake(on: Boolean) {
        if (on) {
            WakePromptJob(controller, null, 0).invoke(controller.scope)
        } else {
            controller.refreshSettings()
        }
    }

    private suspend fun change(on: Boolean, fill: ChangeSetting.(Boolean) -> Unit) {
        controller.sendAccepted(commandOf { setChangeSetting(ChangeSetting().apply { fill(on) }) })
        controller.refreshSettings()
    }
}
