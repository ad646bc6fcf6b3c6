package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class TypingBuilder extends MessageBuilder {
    public TypingBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
