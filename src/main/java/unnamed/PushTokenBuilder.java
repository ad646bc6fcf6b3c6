package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class PushTokenBuilder extends MessageBuilder {
    public PushTokenBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
