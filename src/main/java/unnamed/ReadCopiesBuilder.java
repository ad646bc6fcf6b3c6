package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ReadCopiesBuilder extends MessageBuilder {
    public ReadCopiesBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
