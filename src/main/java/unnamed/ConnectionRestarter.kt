/*
 * After the delay, restarts the connection under its lock unless it is closed, connected or
 * connecting: first a transport reset, then stop, then start.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay

class ConnectionRestarter(private val delayMs: Long, private val connection: Connection) {
    suspend fun run() {
        delay(delayMs)
        val lock = connection.lock
        // The lock is held across the checks and the restart, so other holders of the lock can't
        // change the state in between.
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
