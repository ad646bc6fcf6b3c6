package unnamed;

import com.selsalin.anonym.bridge.Command;

/** Builds the message; the setters chain. */
public final class CommandBuilder extends MessageBuilder<Command, CommandBuilder> {
    public CommandBuilder(Command defaultInstance) {
        super(defaultInstance);
    }

    public CommandBuilder setId(long value) {
        ensureMutable();
        ((Command) message).setId(value);
        return this;
    }
}
