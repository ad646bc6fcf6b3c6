/*
 * Wraps a protobuf message instance as a MessageBuilder that also acts as a MessageProvider.
 */
package unnamed;

public final class ProtoBackedMessage extends MessageBuilder implements MessageProvider {
    public ProtoBackedMessage(com.google.protobuf.e0 instance) {
        super(instance);
    }
}
