package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ChangeGuestPasscodeBuilder extends MessageBuilder {
    public ChangeGuestPasscodeBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
