package unnamed;

import com.selsalin.anonym.bridge.Command;

/** Builds the message; the setters chain. */
public final class CommandBuilder extends MessageBuilder<Command, CommandBuilder> {
    public CommandBuilder(Command defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the system call command to the message the nested builder builds (CommandDispatcher kind 2). */
    public CommandBuilder setSystemCall(CallCommandBuilder builder) {
        ensureMutable();
        ((Command) message).setSystemCallCommand((com.selsalin.anonym.bridge.SystemCallCommand) builder.build());
        return this;
    }

    public CommandBuilder setId(long value) {
        ensureMutable();
        ((Command) message).setId(value);
        return this;
    }
}
