/*
 * Holds a message channel and signals closing by sending Unit into it.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements ResourceHandle {
    public final MessageChannel channel = ChannelFactory.create(0, null, null, 7);

    @Override // unnamed.ClosableChannel
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
