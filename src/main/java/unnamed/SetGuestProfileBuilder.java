package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class SetGuestProfileBuilder extends MessageBuilder {
    public SetGuestProfileBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
