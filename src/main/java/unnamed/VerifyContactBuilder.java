package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class VerifyContactBuilder extends MessageBuilder {
    public VerifyContactBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
