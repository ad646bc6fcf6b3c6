package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class MarkChatUnseenBuilder extends MessageBuilder {
    public MarkChatUnseenBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
