package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Suspend bodies chosen by kind. Kind 7 (CallSessionCoroutine case 9: first = the job that ran
 * before, second = the AtomicHolder the new job is stored in) is the job that replaces another: it
 * cancels the previous job and waits for it to end.
 */
class ContinuationBody(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            7 -> (first as Job?)?.cancelAndJoin()
            // Kind 9 (CallController.maybeStartCall: first = the button, second = its voice channel): readies the
            // microphone while the composer is idle.
            9 -> (second as VoiceController).prepare()
            else -> throw IllegalStateException("ContinuationBody kind $kind")
        }
    }
}
