package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The work of a security passcode dialog's confirm: runs submit (a suspend (String) -> Boolean) with the passcode,
 * then clears busy and sets failed when the core refused.
 */
class SubmitBlock(
    private val submit: Function2<Any?, Any?, Any?>,
    private val passcode: String,
    private val busy: StateHolder,
    private val failed: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val accepted = try {
            (submit as suspend (String) -> Boolean).invoke(passcode)
        } finally {
            busy.setValue(false)
        }
        if (!accepted) failed.setValue(true)
    }
}
