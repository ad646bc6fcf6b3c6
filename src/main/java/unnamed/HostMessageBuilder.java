/*
 * Sets the command, reply or give-up field of a HostMessage that starts from defaultInstance. Each
 * setter returns this, so calls can be chained.
 */
package unnamed;

import com.selsalin.anonym.bridge.Command;
import com.selsalin.anonym.bridge.GiveUp;
import com.selsalin.anonym.bridge.HostMessage;
import com.selsalin.anonym.bridge.PortReply;

/** Builds a {@link HostMessage}. */
public final class HostMessageBuilder extends MessageBuilder<HostMessage, HostMessageBuilder> {
    public HostMessageBuilder(HostMessage defaultInstance) {
        super(defaultInstance);
    }

    public HostMessageBuilder setCommand(Command value) {
        // Each setter calls ensureMutable before it casts message and writes to it. The write goes
        // to whatever message holds after that call.
        ensureMutable();
        ((HostMessage) message).setCommand(value);
        return this;
    }

    public HostMessageBuilder setReply(PortReply value) {
        ensureMutable();
        ((HostMessage) message).setReply(value);
        return this;
    }

    public HostMessageBuilder setGiveUp(GiveUp value) {
        ensureMutable();
        ((HostMessage) message).setGiveUp(value);
        return this;
    }
}
