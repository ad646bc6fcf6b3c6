package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ReactBuilder extends MessageBuilder {
    public ReactBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
