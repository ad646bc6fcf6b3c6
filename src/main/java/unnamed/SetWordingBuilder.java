package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class SetWordingBuilder extends MessageBuilder {
    public SetWordingBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
