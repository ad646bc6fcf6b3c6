package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ProbeRelayBuilder extends MessageBuilder {
    public ProbeRelayBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
