package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ReadyTemporaryBuilder extends MessageBuilder {
    public ReadyTemporaryBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
