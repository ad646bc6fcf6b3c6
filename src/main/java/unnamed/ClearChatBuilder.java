package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ClearChatBuilder extends MessageBuilder {
    public ClearChatBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
