package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class UseRelayBuilder extends MessageBuilder {
    public UseRelayBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
