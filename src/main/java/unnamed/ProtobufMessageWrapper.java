package unnamed;

public final class ProtobufMessageWrapper extends MessageBuilder implements MessageProvider {
    /**
     * Only passes the protobuf instance on to MessageBuilder.
     */
    public ProtobufMessageWrapper(com.google.protobuf.e0 instance) {
        super(instance);
    }
}
