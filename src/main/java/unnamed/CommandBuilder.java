package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class CommandBuilder extends MessageBuilder {
    public CommandBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
