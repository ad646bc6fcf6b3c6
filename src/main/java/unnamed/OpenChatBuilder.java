package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class OpenChatBuilder extends MessageBuilder {
    public OpenChatBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
