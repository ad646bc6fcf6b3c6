package unnamed

import com.selsalin.anonym.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs while MainActivity shows over the lock screen for a ring (handleRingIntent): it waits for
 * the call to reach the session (at most a minute, as long as a ring lasts), then for it to end,
 * and then lets the lock screen cover the activity again and the screen turn off as usual.
 */
class RingScreenJob(
    val activity: MainActivity,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = activity.getViewModel()
        var waited = 0L
        while (!hasCall(controller) && waited < RING_MILLIS) {
            delay(POLL_MILLIS)
            waited += POLL_MILLIS
        }
        while (hasCall(controller)) {
            delay(POLL_MILLIS)
        }
        activity.setShowWhenLocked(false)
        activity.setTurnScreenOn(false)
    }

    private fun hasCall(controller: SessionController): Boolean =
        controller.activeCall() != null || controller.activeGroupCall() != null

    private companion object {
        const val POLL_MILLIS = 250L
        const val RING_MILLIS = 60_000L
    }
}
