package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class UseBiometricsBuilder extends MessageBuilder {
    public UseBiometricsBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
