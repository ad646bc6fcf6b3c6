package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The producer of collectAsState in ChatListScreen (kind 11): collects the flow and puts each value into the state it
 * is run with (StateBlock runs it with the folding-features state).
 */
class CollectBlock(
    @JvmField val flow: Flow<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendCallback, suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = receiver as androidx.compose.runtime.MutableState<Any?>
        flow.collect { state.value = it }
    }
}
