package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class RetryLetterBuilder extends MessageBuilder {
    public RetryLetterBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
