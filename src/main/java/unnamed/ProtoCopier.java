package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ProtoCopier extends MessageBuilder {
    public ProtoCopier(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
