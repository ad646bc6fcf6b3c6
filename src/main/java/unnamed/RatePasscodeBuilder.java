package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class RatePasscodeBuilder extends MessageBuilder {
    public RatePasscodeBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
