package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class WordingBuilder extends MessageBuilder {
    public WordingBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
