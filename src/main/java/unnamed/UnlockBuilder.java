package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class UnlockBuilder extends MessageBuilder {
    public UnlockBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
