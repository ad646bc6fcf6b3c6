package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A kotlinx-coroutines [Channel] as the first commit's Java code holds it (ChannelHolder, ClosableChannel): everything
 * is the channel's own, and the one-argument send offers the element without suspending (Channel.trySend), the form a
 * non-suspending caller such as close() can use.
 */
class MessageChannel<E>(val channel: Channel<E>) : Channel<E> by channel {
    @JvmName("send")
    fun sendWithoutSuspending(element: E): Boolean = channel.trySend(element).isSuccess
}
