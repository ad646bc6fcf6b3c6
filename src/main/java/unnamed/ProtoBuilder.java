package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
