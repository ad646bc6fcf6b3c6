package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class DeleteChatBuilder extends MessageBuilder {
    public DeleteChatBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
