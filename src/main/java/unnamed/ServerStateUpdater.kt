/*
 * Wraps a server connection attempt as a suspend function: it hides the error, calls connect and,
 * only on success, switches mode to Server, returning whether it connected.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ServerStateUpdater(
    val manager: ConnectionManager,
    val mode: MutableState<ConnectionMode>,
    val variant: Byte,
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        when (variant) {
            // Variant 0 connects with ConnectRequest(false); any other variant connects with
            // ConnectRequest(true).
            0.toByte() -> {
                manager.errorVisible.value = false
                val connected = manager.connect(ConnectRequest(false))
                if (connected) mode.value = ConnectionMode.Server
                return connected
            }
            else -> {
                manager.errorVisible.value = false
                val connected = manager.connect(ConnectRequest(true))
                if (connected) mode.value = ConnectionMode.Server
                return connected
            }
        }
    }
}
