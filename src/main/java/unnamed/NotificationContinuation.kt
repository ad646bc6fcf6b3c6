package unnamed

import android.app.NotificationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 2 (CallSessionCoroutine case 0, when the session becomes open or its user changes while open):
 * the letters now show in the app, so the wake notice of new letters (notification 1, posted while the
 * session was closed) is taken away.
 */
class NotificationContinuation(
    val controller: SessionController,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            2 -> controller.context.getSystemService(NotificationManager::class.java)?.cancel(1)
            else -> throw IllegalStateException("NotificationContinuation kind $kind")
        }
    }
}
