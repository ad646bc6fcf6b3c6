package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class GroupCallCommandBuilder extends MessageBuilder {
    public GroupCallCommandBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
