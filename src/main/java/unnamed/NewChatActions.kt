package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.launch

/**
 * What the new-chat, new-group and my-code screens (NewChatScreens) do when a button is pressed: the core commands run
 * in the view model's scope, and the screen hears the outcome through its callbacks.
 */
object NewChatActions {
    /** Starts a 1:1 chat with address (StartChat); onStarted runs once the core took it, onFailed otherwise. */
    @JvmStatic
    fun startChat(controller: SessionController, address: String, onStarted: () -> Unit, onFailed: () -> Unit) {
        controller.scope.launch {
            if (controller.sendChatCommand(address)) onStarted() else onFailed()
        }
    }

    /**
     * Creates the group name with members (their addresses; CreateGroup). On success the view model has refreshed the
     * chats and points navigation at the new group; onCreated runs. onFailed runs when the core refused it.
     */
    @JvmStatic
    fun createGroup(controller: SessionController, name: String, members: List<String>, onCreated: () -> Unit,
        onFailed: () -> Unit) {
        controller.scope.launch {
            if (controller.createGroup(name, members)) onCreated() else onFailed()
        }
    }

    /** Puts address on the clipboard (tapping the address on the my-code screen). */
    @JvmStatic
    fun copyAddress(context: Context, address: String) {
        val clipboard = context.getSystemService(ClipboardManager::class.java) ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("address", address))
    }
}
