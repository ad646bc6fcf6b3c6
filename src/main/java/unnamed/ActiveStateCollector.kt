/*
 * Waits on the host's active or inactive signal, tells the callback whether the wait succeeded,
 * and on success publishes the matching mute state.
 */
package unnamed

import java.util.function.Consumer

class ActiveStateCollector(
    private val owner: MuteHost,
    private val callback: Consumer<Boolean>,
    private val variant: Byte
) {
    suspend fun collect(){
        // Variant 0 selects the active signal and state; any other byte value selects the inactive
        // pair.
        val first = if (variant.toInt() == 0) owner.activeSignal else owner.inactiveSignal
        val flag = if (variant.toInt() == 0) MuteState.ACTIVE else MuteState.INACTIVE
        try {
            first.await()
            callback.accept(true)
            owner.muteStates.publish(flag)
        }catch (e: Exception){
            // Report the failure and release the host before propagating the error.
            callback.accept(false)
            owner.completion.complete(Unit)
            throw e
        }
    }
}
