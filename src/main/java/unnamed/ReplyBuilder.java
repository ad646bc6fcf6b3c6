/*
 * Sets the id, bytes and wake tokens of a PortReply being built. Each setter calls ensureMutable
 * before it writes into message, then returns this so the calls chain.
 */
package unnamed;

import com.selsalin.anonym.bridge.Bytes;
import com.selsalin.anonym.bridge.PortReply;
import com.selsalin.anonym.bridge.WakeTokens;

/** Builds the message; the setters chain. */
public final class ReplyBuilder extends MessageBuilder<PortReply, ReplyBuilder> {
    public ReplyBuilder(PortReply defaultInstance) {
        super(defaultInstance);
    }

    public ReplyBuilder setId(long value) {
        // All three setters keep the same order: ensureMutable first, then the write.
        ensureMutable();
        ((PortReply) message).setId(value);
        return this;
    }

    public ReplyBuilder setBytes(Bytes value) {
        ensureMutable();
        ((PortReply) message).setBytes(value);
        return this;
    }

    public ReplyBuilder setWakeTokens(WakeTokens value) {
        ensureMutable();
        ((PortReply) message).setWakeTokens(value);
        return this;
    }
}
