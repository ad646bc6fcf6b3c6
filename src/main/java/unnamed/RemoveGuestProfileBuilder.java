package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class RemoveGuestProfileBuilder extends MessageBuilder {
    public RemoveGuestProfileBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
