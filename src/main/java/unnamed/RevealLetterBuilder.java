package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class RevealLetterBuilder extends MessageBuilder {
    public RevealLetterBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
