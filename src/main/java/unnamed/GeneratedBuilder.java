package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class GeneratedBuilder extends MessageBuilder {
    public GeneratedBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
