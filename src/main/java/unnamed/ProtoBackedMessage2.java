/*
 * MessageBuilder over a protobuf message that is also typed as a MessageProvider.
 */
package unnamed;

public final class ProtoBackedMessage2 extends MessageBuilder implements MessageProvider {
    public ProtoBackedMessage2(com.google.protobuf.e0 message) {
        super(message);
    }

}
