package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind 6 (ButtonPollJob, a press on CallController's button from the idle composer): once the press has lasted the
 * long-press time it becomes a hold (CallController.handleHoldGesture, which starts the recording); a release before
 * then cancels this job (CallController.onReleased), leaving a tap.
 */
class HoldTimerJob(val button: CallController, completion: Continuation<Any?>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getLongPressTimeout().toLong())
        button.handleHoldGesture()
    }
}
