package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class MuteChatBuilder extends MessageBuilder {
    public MuteChatBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
