/*
 * Passes its source to MessageBuilder and adds the MessageProvider type.
 */
package unnamed;

public final class ProtoMessageWrapper extends MessageBuilder implements MessageProvider {
    public ProtoMessageWrapper(com.google.protobuf.e0 source) {
        super(source);
    }
}
