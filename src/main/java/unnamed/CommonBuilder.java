package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class CommonBuilder extends MessageBuilder {
    public CommonBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
