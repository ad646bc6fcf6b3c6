package unnamed

import kotlin.coroutines.Continuation

/**
 * The launched effect of produceState in ChatListScreen (kind 2): runs the producer with the state it fills (the
 * folding features), for as long as the effect lives.
 */
class StateBlock(
    @JvmField val producer: Any?,
    @JvmField val state: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendCallback, suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (Any?) -> Unit).invoke(state)
    }
}
