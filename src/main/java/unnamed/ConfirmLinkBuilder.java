package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ConfirmLinkBuilder extends MessageBuilder {
    public ConfirmLinkBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
