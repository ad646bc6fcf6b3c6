package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the settings screen's list pages run on the controller: reading their list when the page opens (the Devices
 * page the linked devices, ListDevices; the Blocked page the blocked contacts, ListBlocked), unblocking a contact and
 * unlinking a device.
 */
object DevicePages {
    /**
     * The effect a list page starts when it opens (LaunchedEffect): kind 0 reads the linked devices, any other kind
     * the blocked contacts.
     */
    class PageRefresh(val controller: SessionController, val kind: Byte) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            if (kind.toInt() == 0) controller.refreshLinkedDevices() else controller.refreshEntries()
        }
    }

    /**
     * Unlinks the device id (UnlinkDevice, built by DeviceAction kind 0); once the core answered (Done; a device it
     * does not know is refused) the linked devices and the settings (their count) are read again, as after linking one
     * (SessionController.updateDevice).
     */
    /**
     * Unblocks the contact key (BlockContact{key, blocked = false}, CommandAction kind 1); once the core answered, the
     * blocked list and the settings (their count) are read again.
     */
    @JvmStatic
    fun unblock(controller: SessionController, key: String) {
        controller.scope.launch {
            if (controller.sendDelivered(CommandAction(1, key, false))) {
                controller.refreshEntries()
                controller.refreshSettings()
            }
        }
    }

    @JvmStatic
    fun unlink(controller: SessionController, id: Int) {
        controller.scope.launch {
            if (controller.sendDelivered(DeviceAction(id, 0))) {
                controller.refreshLinkedDevices()
                controller.refreshSettings()
            }
        }
    }
}
