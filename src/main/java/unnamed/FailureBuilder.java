package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class FailureBuilder extends MessageBuilder {
    public FailureBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
