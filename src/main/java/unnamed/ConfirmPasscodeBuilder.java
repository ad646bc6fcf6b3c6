package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ConfirmPasscodeBuilder extends MessageBuilder {
    public ConfirmPasscodeBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
