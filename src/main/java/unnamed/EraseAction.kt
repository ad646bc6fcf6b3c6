package unnamed

import kotlin.coroutines.Continuation

/** The submit of SecuritySettings' erase-with-passcode dialog (kind 4): Erase{passcode} through SecurityModel.erase. */
class EraseAction(
    val security: SecurityModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : SuspendCallback, suspend (String) -> Boolean {
    override suspend fun invoke(passcode: String): Boolean = security.erase(passcode)
}
