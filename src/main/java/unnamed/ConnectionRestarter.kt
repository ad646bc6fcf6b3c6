package unnamed

import android.util.Log
import kotlinx.coroutines.delay

class ConnectionRestarter(delayMs: Long, private val connection: Connection) {
    /**
     * Truncated to 16 bits: 40000 ms becomes 40000 - 65536 = -25536, and a negative delay returns
     * at once.
     */
    private val shortDelay: Short = delayMs.toInt().toShort()

    suspend fun run() {
        delay(shortDelay.toLong())
        val lock = connection.lock
        // State is checked and the restart done under the connection lock, so neither can
        // interleave with other locked work.
        synchronized(lock) {
            if (!connection.isClosed()) {
                val state = connection.state
                if (state != CxConnectionState.Connected && state != CxConnectionState.Connecting) {
                    Log.d("CXCP", "Restarting $connection...")
                    connection.transport.reset()
                    connection.stop()
                    connection.start()
                }
            }
        }
    }
}
