package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class TokenBatch extends MessageBuilder {
    public TokenBatch(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
