package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ReadLinkBuilder extends MessageBuilder {
    public ReadLinkBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
