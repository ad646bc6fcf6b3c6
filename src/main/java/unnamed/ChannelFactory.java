package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx-coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory in the form the first commit
 * calls it from Java: the compiled default-arguments call, whose last argument is the mask of the arguments left to
 * their defaults (1 capacity = RENDEZVOUS, 2 onBufferOverflow = SUSPEND, 4 onUndeliveredElement = none).
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static MessageChannel create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new MessageChannel(ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement));
    }
}
