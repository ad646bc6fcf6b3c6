package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ReplyBuilder extends MessageBuilder {
    public ReplyBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
