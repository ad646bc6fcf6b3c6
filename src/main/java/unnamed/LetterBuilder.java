package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class LetterBuilder extends MessageBuilder {
    public LetterBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
