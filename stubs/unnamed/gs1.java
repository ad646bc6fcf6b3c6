// Stand-in (R8 name) for foundation's draggable node as SuspendLambdaTask body 6 reads it: the channel its drag events
// arrive on (v0; null before the node is attached), whose u(continuation) is receive.
package unnamed;

public class gs1 {
    public Events v0;

    /** The node's channel of drag events (or1). */
    public static final class Events {
        public final kotlinx.coroutines.channels.Channel channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED,
                        kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

        /** receive(): the next event. */
        public Object u(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation) continuation);
        }
    }
}
