package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class CreateGroupBuilder extends MessageBuilder {
    public CreateGroupBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
