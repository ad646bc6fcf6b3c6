package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class StartBuilder extends MessageBuilder {
    public StartBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
