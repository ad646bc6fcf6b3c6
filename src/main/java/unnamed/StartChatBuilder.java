package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class StartChatBuilder extends MessageBuilder {
    public StartChatBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
