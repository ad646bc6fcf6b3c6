package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class EraseBuilder extends MessageBuilder {
    public EraseBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
