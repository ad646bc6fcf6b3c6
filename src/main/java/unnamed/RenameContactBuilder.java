package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class RenameContactBuilder extends MessageBuilder {
    public RenameContactBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
