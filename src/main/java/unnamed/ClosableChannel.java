/*
 * Holds a ChannelSource and a channel made by ChannelFactory.create; closing only sends
 * Unit.INSTANCE into that channel.
 */
package unnamed;

import kotlin.Unit;

public final class ClosableChannel implements ResourceHandle {
    public final ChannelSource source;
    public final MessageChannel channel;

    public ClosableChannel(ChannelSource source) {
        this.source = source;
        this.channel = ChannelFactory.create(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
