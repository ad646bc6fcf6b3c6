package unnamed

import android.content.SharedPreferences
import com.selsalin.anonym.bridge.AllowWake
import com.selsalin.anonym.bridge.Command
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 (MainActivity.onStart, when notifications are on but wake signals are off and were never
 * refused): asks the core to allow wake signals (AllowWake). The core asks the user and subscribes
 * the push token; when it answers Accepted{ok = false} the user refused, and "wake-refused" in the
 * "wake" preferences keeps the prompt from coming back. Otherwise the settings are read again to
 * show wake signals on.
 */
class WakePromptJob(
    val controller: SessionController,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val reply = controller.send(Callback { target ->
                    val builder = target as CommandBuilder
                    builder.ensureMutable()
                    (builder.message as Command).setAllowWake(AllowWake.getDefaultInstance())
                }) ?: return
                // Reply kind 5 is Accepted.
                val refused = reply.kindNumber == 5 && reply.accepted?.ok == false
                if (refused) {
                    (controller.computedState.value as SharedPreferences).edit().putBoolean("wake-refused", true).apply()
                } else {
                    controller.refreshSettings()
                }
            }
            else -> throw IllegalStateException("WakePromptJob kind $kind")
        }
    }
}
