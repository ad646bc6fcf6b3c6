package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ChangeGroupBuilder extends MessageBuilder {
    public ChangeGroupBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
