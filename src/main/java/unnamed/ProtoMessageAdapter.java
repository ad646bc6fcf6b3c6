/*
 * Wraps a protobuf message by passing it straight to MessageBuilder.
 */
package unnamed;

public final class ProtoMessageAdapter extends MessageBuilder implements MessageProvider {
    public ProtoMessageAdapter(com.google.protobuf.e0 protoMessage) {
        super(protoMessage);
    }
}
