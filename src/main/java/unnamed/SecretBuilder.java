package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class SecretBuilder extends MessageBuilder {
    public SecretBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
